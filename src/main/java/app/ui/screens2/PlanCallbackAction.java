/*
 * Binds a ProgramStep to a one-argument action so it can be fired later, without arguments,
 * through b.
 */
package app.ui.screens2;

import app.lesson.content.ProgramStep;

public final class PlanCallbackAction implements y3.a_2 {
    public final int kind;
    public final y3.c_2 action;
    public final ProgramStep plan;

    public PlanCallbackAction(y3.c_2 action, ProgramStep plan, int kind) {
        this.kind = kind;
        this.action = action;
        this.plan = plan;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // kind 0 passes the whole ProgramStep, while every other kind passes only plan.id,
                // so the action must accept whichever type its kind supplies.
                action.n(plan);
                return l3.y_2.a;
            }
            case 1: {
                String item = plan.id;
                action.n(item);
                return l3.y_2.a;
            }
            default: {
                String item = plan.id;
                action.n(item);
                return l3.y_2.a;
            }
        }
    }
}
