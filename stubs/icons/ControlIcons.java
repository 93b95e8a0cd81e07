/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ControlIcons {
    private static p0.f_2 pause_;

    public static p0.f_2 pause() {
        if (pause_ == null) pause_ = IconFactory.icon("Filled.Pause", false);
        return pause_;
    }

    private static p0.f_2 stop_;

    public static p0.f_2 stop() {
        if (stop_ == null) stop_ = IconFactory.icon("Filled.Stop", false);
        return stop_;
    }
}
