/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIconSet {
    private static p0.f_2 otherGameIcon_;

    public static p0.f_2 otherGameIcon() {
        if (otherGameIcon_ == null) otherGameIcon_ = IconFactory.icon("Outlined.Extension", false);
        return otherGameIcon_;
    }
}
