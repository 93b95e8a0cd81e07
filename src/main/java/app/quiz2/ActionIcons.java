/*
 * Icons of common actions: done, leaving (close) and skipping. (app.quiz2.ActionIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static p0.f_2 check() {
        return IconFactory.icon("Filled.Check");
    }

    public static p0.f_2 exitIcon() {
        return IconFactory.icon("Filled.Close");
    }

    public static p0.f_2 skipIcon() {
        return IconFactory.icon("Filled.SkipNext");
    }
}
