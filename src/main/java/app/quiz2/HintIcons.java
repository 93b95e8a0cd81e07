/*
 * The word game's hint icon. (app.quiz2.HintIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class HintIcons {
    private HintIcons() {
    }

    public static p0.f_2 hint() {
        return IconFactory.icon("Outlined.Lightbulb");
    }
}
