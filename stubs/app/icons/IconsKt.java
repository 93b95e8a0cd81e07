/*
 * Stand-in for a material-icons getter under a made-up name: the backspace icon, built once (as
 * materialIcon does) and kept.
 */
package app.icons;

import androidx.compose.material.icons.IconFactory;

public class IconsKt {
    private static p0.f_2 backspace_;

    public static p0.f_2 backspaceIcon() {
        if (backspace_ == null) backspace_ = IconFactory.icon("AutoMirrored.Filled.Backspace", false);
        return backspace_;
    }
}
