/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package K;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PlanIcons {
    private static p0.f_2 checkInIcon_;

    public static p0.f_2 checkInIcon() {
        if (checkInIcon_ == null) checkInIcon_ = IconFactory.icon("Outlined.Mood", false);
        return checkInIcon_;
    }
}
