/*
 * Stand-in for material-icons getters under a made-up name: each builds its icon once (as
 * materialIcon does) and keeps it; a field is an icon cache the callers fill themselves.
 */
package icons;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SharedIcons {
    private static p0.f_2 soundOn_;

    public static p0.f_2 soundOn() {
        if (soundOn_ == null) soundOn_ = IconFactory.icon("Outlined.VolumeUp", false);
        return soundOn_;
    }

    /** Cache of Outlined.MobileOff. */
    public static ImageVector mobileOff;
}
