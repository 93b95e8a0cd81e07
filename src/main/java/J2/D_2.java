/*
 * The card of one finished worry under the name ComposeScreenLambda kind 4 calls it by: the
 * first-commit WorryScreensKt.WorryActions, whose second argument is the park-again action and
 * whose third deletes the worry.
 */
package J2;

import androidx.compose.runtime.Composer;
import de.melromex.app.core.data.db.WorryEntity;

public final class D_2 {
    private D_2() {
    }

    public static void a(WorryEntity worry, y3.a_2 onParkAgain, y3.a_2 onDelete, Composer composer, int changed) {
        app.quiz.WorryScreensKt.WorryActions(worry, onParkAgain, onDelete, composer, changed);
    }
}
