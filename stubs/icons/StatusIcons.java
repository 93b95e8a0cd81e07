/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StatusIcons {
    private static p0.f_2 checkedIcon_;

    public static p0.f_2 checkedIcon() {
        if (checkedIcon_ == null) checkedIcon_ = IconFactory.icon("Filled.CheckCircle", false);
        return checkedIcon_;
    }

    private static p0.f_2 forwardIcon_;

    public static p0.f_2 forwardIcon() {
        if (forwardIcon_ == null) forwardIcon_ = IconFactory.icon("AutoMirrored.Filled.ArrowForward", true);
        return forwardIcon_;
    }
}
