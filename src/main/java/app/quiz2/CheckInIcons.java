/*
 * The icon of a check-in in the timeline. (app.quiz2.CheckInIcons, as the timeline's pageTheme calls it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class CheckInIcons {
    private CheckInIcons() {
    }

    public static p0.f_2 checkIn() {
        return IconFactory.icon("Outlined.Mood");
    }
}
