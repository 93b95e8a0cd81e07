/*
 * Renders one of two content cards as a two-argument composable body: variant 0 fills
 * QuizComposables.ContentCard with ReadingComposables index 1 on host, and every other variant
 * uses index 2. Both branches return Unit and may skip the whole group instead of emitting
 * anything.
 */
package app.reading;

import y3.e_2;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import runtime.Composer;

public final class ReadingSlotContent implements e_2 {
    public final int variant;
    public final QuizViewModel2 host;

    public ReadingSlotContent(QuizViewModel2 quizViewModel2, int i) {
        this.variant = i;
        this.host = quizViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // any other flag value emits the card again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.quiz2.QuizComposables.ContentCard(ComposableLambdaFactory.rememberComposableLambda(-1289184665, new ReadingComposables(this.host, 1), composer), (Q.p_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.quiz2.QuizComposables.ContentCard(ComposableLambdaFactory.rememberComposableLambda(1348743211, new ReadingComposables(this.host, 2), composer2), (Q.p_2) composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
