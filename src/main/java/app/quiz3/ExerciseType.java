/*
 * The quiz screen's fixed composable part under the name its caller gives the holder: DEFAULT is
 * the game screen's content when no card fits the chosen level, a single line saying so.
 */
package app.quiz3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExerciseType {
    public static final Function3 DEFAULT = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.material3.internal.Texts.text("Für diese Stufe gibt es gerade keine Karten.", null,
                    (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
    };

    private ExerciseType() {
    }
}
