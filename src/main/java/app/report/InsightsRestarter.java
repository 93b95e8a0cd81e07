/*
 * The restart block of InsightsKt.insightsScreen: composes the screen again with the changed
 * flags of the call that registered it. kind names the screen; 4 (the progress screen) is the one
 * built.
 */
package app.report;

public final class InsightsRestarter implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public InsightsRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InsightsKt.insightsScreen(Q.d_2.b0(this.changed | 1), (Q.p_2) composer);
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
