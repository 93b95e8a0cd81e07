/*
 * No-argument action that writes one value into a single state holder when invoked, chosen by
 * kind: null, TRUE, FALSE, or the negation of the current value. Kinds 0, 5, 6, 14, 16, 17, 21 and
 * 27 clear the holder. Kinds 1 to 4, 9, 10, 19, 20, 24, 26 and any kind outside 0 to 28 set it to
 * true. Kinds 7, 8, 15, 18, 22, 25 and 28 set it to false, and 11, 12, 13 and 23 toggle it.
 */
package app.dayplan.ui;

import Q.X_2;
import focus.ui.TaskDetailUi;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ResetStateAction implements y3.a_2 {
    public final int kind;

    /**
     * Holder written on every call; the toggle kinds also read it first.
     */
    public final X_2 state;

    public ResetStateAction(int i, X_2 stateHolder) {
        kind = i;
        state = stateHolder;
    }

    @Override
    public final Object b() {
        l3.y_2 o = l3.y_2.a;

        // Each call performs a single write with no other effect. Repeated calls of a set or clear
        // kind therefore leave the same value, while toggle kinds flip it every time.
        switch (kind) {
            case 0: {
                state.setValue(null);
                return o;
            }

            case 1: {

                DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                // DayPlanEditorScreen uses kinds 1 and 2 as the click actions of the start and end
                // fields, setting their picker flags to true.
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 2: {

                DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 3: {

                DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 4: {

                DateTimeFormatter formatter = DayPlanScreens.dateFormatter;
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 5: {
                state.setValue(null);
                return o;
            }

            case 6: {
                state.setValue(null);
                return o;
            }

            case 7: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 8: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 9: {

                List list = TaskDetailUi.guidingQuestions;
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 10: {

                List list = TaskDetailUi.guidingQuestions;
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 11: {

                List list = TaskDetailUi.guidingQuestions;
                // Toggling casts the current value to Boolean and unboxes it, so the holder must
                // already hold a non-null Boolean.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return o;
            }

            case 12: {

                List list = TaskDetailUi.guidingQuestions;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return o;
            }

            case 13: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return o;
            }

            case 14: {
                state.setValue(null);
                return o;
            }

            case 15: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 16: {
                state.setValue(null);
                return o;
            }

            case 17: {
                state.setValue(null);
                return o;
            }

            case 18: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 19: {
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 20: {
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 21: {
                state.setValue(null);
                return o;
            }

            case 22: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 23: {
                // Example for kind 23: a holder at FALSE reads TRUE after one call and FALSE again
                // after two.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return o;
            }

            case 24: {
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 25: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            case 26: {
                state.setValue(Boolean.TRUE);
                return o;
            }

            case 27: {
                state.setValue(null);
                return o;
            }

            case 28: {
                state.setValue(Boolean.FALSE);
                return o;
            }

            default: {
                state.setValue(Boolean.TRUE);
                return o;
            }
        }
    }

}
