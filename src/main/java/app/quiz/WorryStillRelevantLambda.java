/*
 * The restart lambda of WorrySessionScreensKt.ThoughtDismissal (variant 0): composes it again with
 * the three captured callbacks and changed flags (bit 0 set).
 */
package app.quiz;

public final class WorryStillRelevantLambda implements y3.e_2 {
    public final y3.a_2 onKeep;
    public final y3.a_2 onDismiss;
    public final y3.a_2 onMove;
    public final int changed;
    public final int variant;

    public WorryStillRelevantLambda(y3.a_2 onKeep, y3.a_2 onDismiss, y3.a_2 onMove, int changed, int variant) {
        this.onKeep = onKeep;
        this.onDismiss = onDismiss;
        this.onMove = onMove;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        WorrySessionScreensKt.ThoughtDismissal(onKeep, onDismiss, onMove, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
