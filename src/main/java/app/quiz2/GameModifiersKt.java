/*
 * Modifiers and an icon of the game screens called by this name (app.quiz2.GameModifiersKt): the
 * entrance animation of an option (animations go straight to their end here, so the modifier
 * comes back unchanged), a list row's modifier (the full width), and the reveal icon.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.runtime.Composer;

public final class GameModifiersKt {
    private GameModifiersKt() {
    }

    public static c0.q_2 entranceAnimation(c0.q_2 modifier, Object key, int delayMillis, float offset, float scale,
            Composer composer, int changed, int defaults) {
        return modifier;
    }

    public static c0.q_2 listRow(c0.q_2 modifier, Composer composer, int changed) {
        return modifier;
    }

    public static p0.f_2 revealIcon() {
        return IconFactory.icon("Outlined.Visibility");
    }
}
