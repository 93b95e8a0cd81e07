/*
 * The icons of an interoceptive exercise and of an assessment in the timeline. (app.quiz2.InteroceptiveIcons, as the timeline's pageTheme calls it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class InteroceptiveIcons {
    private InteroceptiveIcons() {
    }

    public static p0.f_2 interoceptive() {
        return IconFactory.icon("Outlined.MonitorHeart");
    }

    public static p0.f_2 assessment() {
        return IconFactory.icon("Outlined.Assignment");
    }
}
