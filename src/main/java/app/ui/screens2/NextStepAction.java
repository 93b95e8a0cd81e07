/*
 * Click handler that passes the id of a program step to a selection callback.
 */
package app.ui.screens2;

import base.Unit;
import app.lesson.content.ProgramStep;
import y3.a_2;
import functions.Function1;

public final class NextStepAction implements a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final l3.i_2 step;

    public NextStepAction(Function1 onSelect, l3.i_2 step, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        switch (this.variant) {
            case 0:
                // Reads step.e (the pair's second, the step) when clicked, so it reports the step the entry holds at that
                // moment. The value must be a ProgramStep or the cast throws.
                function1.invoke(((ProgramStep) this.step.e).id);
                break;
            default:
                function1.invoke(((ProgramStep) this.step.e).id);
                break;
        }
        return unit;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
