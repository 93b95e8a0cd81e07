/*
 * The restart lambda of WorrySessionScreensKt.NextStepForm: composes it again with the captured
 * values, callbacks and changed flags (bit 0 set).
 */
package app.quiz;

public final class NextStepRestartLambda implements y3.e_2 {
    public final String stepText;
    public final y3.c_2 onStepTextChange;
    public final String selectedTime;
    public final y3.c_2 onSelectedTimeChange;
    public final String timeDetail;
    public final y3.c_2 onTimeDetailChange;
    public final y3.a_2 onSave;
    public final y3.a_2 onSkip;
    public final int changed;

    public NextStepRestartLambda(String stepText, y3.c_2 onStepTextChange, String selectedTime, y3.c_2 onSelectedTimeChange,
            String timeDetail, y3.c_2 onTimeDetailChange, y3.a_2 onSave, y3.a_2 onSkip, int changed) {
        this.stepText = stepText;
        this.onStepTextChange = onStepTextChange;
        this.selectedTime = selectedTime;
        this.onSelectedTimeChange = onSelectedTimeChange;
        this.timeDetail = timeDetail;
        this.onTimeDetailChange = onTimeDetailChange;
        this.onSave = onSave;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        WorrySessionScreensKt.NextStepForm(stepText, onStepTextChange, selectedTime, onSelectedTimeChange, timeDetail,
                onTimeDetailChange, onSave, onSkip, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
