/*
 * Restart blocks of whole screens by kind; kind 8 is PlanScreensKt.PlanScreen: when its scope is
 * invalidated it calls the screen again with the changed flags with the lowest bit set.
 */
package app.report;

public final class ScreenRestart implements y3.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens2.PlanScreensKt.PlanScreen(Q.d_2.b0(changed | 1), composer);
        return l3.y_2.a;
    }
}
