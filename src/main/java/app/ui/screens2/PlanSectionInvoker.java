/*
 * Wraps a row call for one ProgramStep so it can be run later through y3.e_2's j method, choosing
 * one of two row functions by kind and passing the stored plan, flags and callbacks unchanged.
 */
package app.ui.screens2;

import app.lesson.content.ProgramStep;
import app.quiz2.FocusScreensKt;

public final class PlanSectionInvoker implements y3.e_2 {
    /**
     * kind 0 selects ProgramUi.StepRow; every other value, negative or positive, selects
     * FocusScreensKt.renderPlanRow.
     */
    public final int kind; public final ProgramStep plan; public final boolean expanded, enabled;
    public final y3.a_2 onAction; public final int flags;

    public PlanSectionInvoker(ProgramStep plan, boolean expanded, boolean enabled, y3.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // The second argument is cast and unboxed but its value is otherwise ignored; a
                // non-Integer fails with ClassCastException.
                Q.p_2 composer = (Q.p_2) composerArg; ((Integer) changedArg).intValue();
                // flags always gets bit 0 set before Q.d_2.b0, e.g. flags 6 becomes 7.
                int mask = Q.d_2.b0(flags | 1);
                ProgramUi.StepRow(plan, expanded, enabled, onAction, composer, mask);
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg; ((Integer) changedArg).intValue();
                int mask = Q.d_2.b0(flags | 1);
                FocusScreensKt.renderPlanRow(plan, expanded, enabled, onAction, composer, mask);
                return l3.y_2.a;
            }
        }
    }
}
