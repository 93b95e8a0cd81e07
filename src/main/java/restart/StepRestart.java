/*
 * The restart lambda of QuizComposables.WaveScreen: composes the wave of impulses again with the
 * same step and the original changed mask. The last constructor argument is the case number the
 * merged lambda class had (10 for this screen).
 */
package restart;

import app.quiz2.QuizComposables;
import app.support.ObserveStep;

public final class StepRestart implements y3.e_2<Object, Object, Object> {
    public final ObserveStep step;
    public final int changed;
    public final int kind;

    public StepRestart(ObserveStep step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.WaveScreen(step, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
