/*
 * One-argument change handler that writes the incoming value into two state holders; which holder
 * gets which kind of value depends on kind.
 */
package app.dayplan.ui;

import Q.X_2;
import l3.y_2;

import java.util.Arrays;

public final class DayPlanInputHandler implements y3.c_2 {
    public final int kind;

    public final X_2 valueState;

    public final X_2 textState;

    public DayPlanInputHandler(X_2 firstState, X_2 secondState, int i) {
        kind = i;
        valueState = firstState;
        textState = secondState;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 0: {
                Integer minutes = (Integer) value;
                // Kind 0 stores false in the first holder and the chosen minute count in the
                // second.
                valueState.setValue(Boolean.FALSE);
                textState.setValue(minutes);
                return y_2.a;
            }

            case 1: {
                String text = (String) value;
                // Texts longer than 60000 characters set the first holder to true; the second
                // holder gets the result of H3.q_2.L0 with the same limit.
                Boolean tooLong = text.length() > 60000;
                valueState.setValue(tooLong);
                String str = H3.q_2.L0(text, 60000);
                textState.setValue(str);
                return y_2.a;

            }

            default: {
                int totalMinutes = (Integer) value;
                // Minutes since midnight as HH:mm
                String result =
                        String.format("%02d:%02d", Arrays.copyOf(new Object[]{totalMinutes / 60,
                                totalMinutes % 60}, 2));
                // For example, 545 gives 9 and 5 and is stored as "09:05"; hours are not wrapped,
                // so 1500 gives "25:00".
                valueState.setValue(result);
                textState.setValue(Boolean.FALSE);
                return y_2.a;
            }
        }
    }

}
