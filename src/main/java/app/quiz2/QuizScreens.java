/*
 * The games' shared screen parts under the holder name their callers give them: the games'
 * accent (the theme's "play" accent) and the game screen scaffold (K.j_2.X: the game's title
 * with a back button, the content and its bottom part).
 */
package app.quiz2;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class QuizScreens {
    private QuizScreens() {
    }

    public static AccentColor accentColors(Q.p_2 composer) {
        return ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).play;
    }

    /** host, modifier, flag, round key, bottom part, content, composer, changed, defaults (as K.j_2.X). */
    public static void ExerciseScaffold(app.distract.game.GameSessionHolder host, androidx.compose.ui.Modifier modifier,
            boolean flag, Integer round, Object bottom, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        K.j_2.X(host, modifier, flag, round, bottom, content, composer, changed, defaults);
    }
}
