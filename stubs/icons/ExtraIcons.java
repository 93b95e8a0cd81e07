/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ExtraIcons {
    private static p0.f_2 resetIcon_;

    public static p0.f_2 resetIcon() {
        if (resetIcon_ == null) resetIcon_ = IconFactory.icon("Filled.Refresh", false);
        return resetIcon_;
    }
}
