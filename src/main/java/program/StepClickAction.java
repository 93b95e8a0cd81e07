/*
 * The click on one step row of a program module (kind 0): hands the step to onSelect, which
 * opens that step (the program screen's ExposureRouter 6 takes the ProgramStep).
 */
package program;

import app.lesson.content.ProgramStep;

public final class StepClickAction implements y3.a_2 {
    public final y3.c_2 onSelect;
    public final ProgramStep step;
    public final int kind;

    public StepClickAction(y3.c_2 onSelect, ProgramStep step, int kind) {
        this.onSelect = onSelect;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.n(this.step);
        return l3.y_2.a;
    }
}
