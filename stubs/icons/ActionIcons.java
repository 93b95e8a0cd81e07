/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ActionIcons {
    private static p0.f_2 exitIcon_;

    public static p0.f_2 exitIcon() {
        if (exitIcon_ == null) exitIcon_ = IconFactory.icon("AutoMirrored.Outlined.ExitToApp", true);
        return exitIcon_;
    }
}
