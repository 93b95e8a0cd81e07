/*
 * The icons of a thought record and of a practice session in the timeline. (app.quiz2.ThoughtIcons, as the timeline's pageTheme calls it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class ThoughtIcons {
    private ThoughtIcons() {
    }

    public static p0.f_2 thought() {
        return IconFactory.icon("Outlined.Psychology");
    }

    public static p0.f_2 practice() {
        return IconFactory.icon("Outlined.SelfImprovement");
    }
}
