/*
 * The feedback line in a game's bottom bar after an answer: the message the game set, tinted by
 * the outcome (positive for a right answer, negative for a wrong one). reduceMotion only drops the
 * entry animation, which the stand-in does not play anyway. It restarts through the first-commit
 * LabelComposable.
 */
package gamebar;

import androidx.compose.runtime.Composer;

public final class GameHints {
    private GameHints() {
    }

    public static void showHint(int outcome, String message, boolean reduceMotion, Composer composer, int changed) {
        ((Q.p_2) composer).T(-2060417921);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(M.P0_2.a);
        long tint = outcome >= 0 ? colors.primary : colors.error;
        c1.a_2.l(message, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), tint, 0L, null, null, null, 0, 0,
                null, composer, 48, 0, 131064);
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.quiz3.LabelComposable(outcome, changed, message, reduceMotion);
        }
    }
}
