/*
 * The icon of an exposure session in the timeline. (app.quiz2.ExposureIcons, as the timeline's pageTheme calls it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class ExposureIcons {
    private ExposureIcons() {
    }

    public static p0.f_2 exposure() {
        return IconFactory.icon("Outlined.Stairs");
    }
}
