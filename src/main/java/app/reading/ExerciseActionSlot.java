/*
 * Fills a slot with a ContentCard whose body is a ReadingScreenContent2 bound to the view model.
 * variant picks the body: 0 gives body 2, 1 gives body 5, and any other value gives body 8. Each
 * branch wraps its body with ComposableLambdaFactory.create under its own fixed key. Each branch
 * skips drawing when the changed flags masked with 3 equal 2 and the composer reports it may skip.
 */
package app.reading;

import app.quiz2.QuizComposables;
import core.Unit;
import y3.e_2;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;

public final class ExerciseActionSlot implements e_2 {
    /**
     * Set once at construction; values other than 0 and 1 all take the default branch.
     */
    public final int variant;

    public final ReadingViewModel2 viewModel;

    public ExerciseActionSlot(ReadingViewModel2 readingViewModel2, int i) {
        this.variant = i;
        this.viewModel = readingViewModel2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses a key distinct from the other two, so the three cards are
                    // created under separate keys even though they share the same view model.
                    QuizComposables.ContentCard(ComposableLambdaFactory.create(489519117, new ReadingScreenContent2(this.viewModel, 2), composer), (Q.p_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuizComposables.ContentCard(ComposableLambdaFactory.create(1520560015, new ReadingScreenContent2(this.viewModel, 5), composer), (Q.p_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuizComposables.ContentCard(ComposableLambdaFactory.create(574396816, new ReadingScreenContent2(this.viewModel, 8), composer), (Q.p_2) composer, 6);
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
