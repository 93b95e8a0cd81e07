/*
 * Text callback that passes the input and a per-index limit to H3.q_2.L0 and writes the result
 * into the captured state: 80 for index 0, 120 for index 1, 1000 for index 2 and 120 for any other
 * index.
 */
package app.study.exam;

import Q.X_2;

public final class TextLimitLambda implements y3.c_2 {
    public final int index;
    public final X_2 state;

    public TextLimitLambda(int index, X_2 state) {
        this.index = index;
        this.state = state;
    }

    // Stores the entered text, cut to the length allowed for this field.
    @Override
    public final Object n(Object value) {
        // A non-String value fails this cast before any branch runs.
        String text = (String) value;
        switch (index) {
            case 0:
                {
                    String limited = H3.q_2.L0(text, 80);
                    state.setValue(limited);
                    return l3.y_2.a;
                }
            case 1:
                {
                    String limited = H3.q_2.L0(text, 120);
                    state.setValue(limited);
                    return l3.y_2.a;
                }
            case 2:
                {
                    String limited = H3.q_2.L0(text, 1000);
                    state.setValue(limited);
                    return l3.y_2.a;
                }
            // Index 3 and higher share index 1's limit of 120.
            default:
                {
                    String limited = H3.q_2.L0(text, 120);
                    state.setValue(limited);
                    return l3.y_2.a;
                }
        }
    }
}
