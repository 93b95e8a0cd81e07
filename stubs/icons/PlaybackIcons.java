/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PlaybackIcons {
    private static p0.f_2 play_;

    public static p0.f_2 play() {
        if (play_ == null) play_ = IconFactory.icon("Filled.PlayArrow", false);
        return play_;
    }

    /** Cache of Outlined.MusicOff. */
    public static ImageVector musicOff;
}
