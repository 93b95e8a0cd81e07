/*
 * The restart lambda of QuizComposables.BreathingPage: composes the breathing page again with the
 * same step and circle size and the original changed mask.
 */
package pages;

import app.quiz2.QuizComposables;
import app.support.BreatheStep;

public final class BreathingPageRestart implements y3.e_2<Object, Object, Object> {
    public final BreatheStep breatheStep;
    public final float circleSize;
    public final int changed;

    public BreathingPageRestart(BreatheStep breatheStep, float circleSize, int changed) {
        this.breatheStep = breatheStep;
        this.circleSize = circleSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.BreathingPage(breatheStep, circleSize, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
