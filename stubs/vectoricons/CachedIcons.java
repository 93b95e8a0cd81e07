/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package vectoricons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CachedIcons {
    private static p0.f_2 bedtime_;

    public static p0.f_2 bedtime() {
        if (bedtime_ == null) bedtime_ = IconFactory.icon("Outlined.Bedtime", false);
        return bedtime_;
    }

    /** Cache of Filled.ArrowDropDown. */
    public static ImageVector arrowDropDown;
}
