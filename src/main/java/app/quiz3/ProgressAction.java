/*
 * Serves two unrelated callbacks selected by the constructor used. Kind 0 writes an accessibility
 * description for a length; kind 1 snaps a float to steps of 10 within a range and reports only
 * changed results. The fields source and target are typed Object and cast back inside each branch.
 */
package app.quiz3;

import app.breathing.BreathingScreens;
import app.util.HashUtils;

public final class ProgressAction implements y3.c_2 {
    public final int kind;
    public final int value;
    public final Object source;
    public final Object target;

    public ProgressAction(int value, Q.b0_2 source, Q.b0_2 target) {
        this.kind = 0;
        this.value = value;
        this.source = source;
        this.target = target;
    }

    public ProgressAction(E3.g_2 source, int value, y3.c_2 target) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object n(Object arg) {
        l3.y_2 unit = l3.y_2.a;
        Object target = this.target;
        int value = this.value;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                I0.k_2 semanticsScope = (I0.k_2) arg;
                z3.j_2.g(semanticsScope, "$this$clearAndSetSemantics");
                float delay = SkippableSteps.delay;
                // Reads "Länge 5" for a value of 5, for example. Only when source holds 1 is the
                // tap progress appended, built by HashUtils.joinWithSeparators from target's count
                // and value with ", ", " von " and " getippt".
                I0.v_2.e(semanticsScope, "Länge " + value + (((Q.b0_2) source).g() == 1 ? HashUtils.joinWithSeparators(((Q.b0_2) target).g(), value, ", ", " von ", " getippt") : ""));
                return unit;
            default:
                float floatValue = ((Float) arg).floatValue();
                E3.e_2 range = (E3.g_2) source;
                int first = range.d;
                // Snap to steps of 10 from the start of the range
                int snapped = j4.d_2.x(BreathingScreens.roundFloatToInt((floatValue - first) / 10) * 10 + first, first, range.e);
                // Comparing with the current value keeps target from being called when the input
                // stays within the same step.
                if (snapped != value) {
                    ((y3.c_2) target).n(Integer.valueOf(snapped));
                }
                return unit;
        }
    }
}
