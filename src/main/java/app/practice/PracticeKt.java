/*
 * The sense of a step of the 5-4-3-2-1 grounding exercise, under the name the step counter
 * (app.calm.AdvanceAction) reads it by; hands on to steps.StepItems.stepItemAt.
 */
package app.practice;

import app.calm.GroundingSense;

public final class PracticeKt {
    private PracticeKt() {
    }

    public static GroundingSense itemAt(int index, Q.X_2 detailsState) {
        return steps.StepItems.stepItemAt(index, detailsState);
    }
}
