/*
 * The start time picked for a day plan's time window (minutes since midnight): closes the start
 * picker and stores the start; an end that would no longer come after the new start is cleared.
 */
package app.dayplan.ui;

import Q.X_2;

public final class StartTimeSelectedAction implements y3.c_2 {
    public final X_2 pickerVisible;
    public final X_2 startState;
    public final X_2 endState;

    public StartTimeSelectedAction(X_2 pickerVisible, X_2 startState, X_2 endState) {
        this.pickerVisible = pickerVisible;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object n(Object minutes) {
        int start = ((Number) minutes).intValue();
        pickerVisible.setValue(Boolean.FALSE);
        startState.setValue(start);
        Integer end = (Integer) endState.getValue();
        if (end != null && end <= start) {
            endState.setValue(null);
        }
        return l3.y_2.a;
    }
}
