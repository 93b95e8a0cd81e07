/*
 * The restart lambda of the worry session's two-button steps: variant 0 composes
 * ControllabilityQuestion again, variant 1 LetGoExercise, with the captured callbacks and changed
 * flags (bit 0 set).
 */
package app.quiz;

public final class DualActionRestartLambda implements y3.e_2 {
    public final y3.a_2 first;
    public final y3.a_2 second;
    public final int changed;
    public final int variant;

    public DualActionRestartLambda(y3.a_2 first, y3.a_2 second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int flags = Q.d_2.b0(changed | 1);
        if (variant == 0) {
            WorrySessionScreensKt.ControllabilityQuestion(first, second, (Q.p_2) composer, flags);
        } else {
            WorrySessionScreensKt.LetGoExercise(first, second, (Q.p_2) composer, flags);
        }
        return l3.y_2.a;
    }
}
