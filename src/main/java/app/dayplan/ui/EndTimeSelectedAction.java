/*
 * The end time picked for a day plan's time window (minutes since midnight): closes the end picker
 * and stores the end as picked (kind 0, the only kind the editor builds).
 */
package app.dayplan.ui;

import Q.X_2;

public final class EndTimeSelectedAction implements y3.c_2 {
    public final X_2 pickerVisible;
    public final X_2 endState;
    public final int kind;

    public EndTimeSelectedAction(X_2 pickerVisible, X_2 endState, int kind) {
        this.pickerVisible = pickerVisible;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object minutes) {
        pickerVisible.setValue(Boolean.FALSE);
        endState.setValue(((Number) minutes).intValue());
        return l3.y_2.a;
    }
}
