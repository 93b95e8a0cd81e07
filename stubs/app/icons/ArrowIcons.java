/*
 * Stand-in for a material-icons getter under a made-up name: the forward arrow, built once (as materialIcon
 * does) and kept.
 */
package app.icons;

import androidx.compose.material.icons.IconFactory;

public class ArrowIcons {
    private static p0.f_2 forward_;

    public static p0.f_2 forward() {
        if (forward_ == null) forward_ = IconFactory.icon("AutoMirrored.Filled.ArrowForward", true);
        return forward_;
    }
}
