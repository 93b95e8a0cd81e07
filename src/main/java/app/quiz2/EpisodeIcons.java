/*
 * The icon of an anxiety episode in the timeline. (app.quiz2.EpisodeIcons, as the timeline's pageTheme calls it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class EpisodeIcons {
    private EpisodeIcons() {
    }

    public static p0.f_2 episode() {
        return IconFactory.icon("Outlined.Bolt");
    }
}
