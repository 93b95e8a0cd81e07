/*
 * Two-argument callback that calls one of four text-step screen functions again with the captured
 * label, value callback and done callback. kind picks the target: 0 is LoginSubmitButton, 1 is
 * showContinueButton, 2 is CrisisHelpComposables.TextInputStep, and any other value is
 * ToolPicker.showToolPicker. Each call gets the composer passed in and the flags with the lowest
 * bit set, run through Q.d_2.b0.
 */
package app.home;

import app.quiz2.AbstractValueDecoder;

public final class ComposeStepLambda implements y3.e_2 {
    public final int kind;
    public final String label;
    public final y3.c_2 onValue;
    public final y3.a_2 onDone;
    public final int flags;

    /**
     * kind must be exactly 0, 1 or 2 to reach the first three screens; every other value, not only
     * 3, reaches the tool picker.
     */
    public ComposeStepLambda(String text, y3.c_2 onTextChange, y3.a_2 onNextClick, int changed, int kind) {
        this.kind = kind;
        this.label = text;
        this.onValue = onTextChange;
        this.onDone = onNextClick;
        this.flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing with 1 forces the lowest bit on before Q.d_2.b0 runs: flags 4 becomes 5,
                // while 5 stays 5.
                int changed = Q.d_2.b0(this.flags | 1);
                AbstractValueDecoder.LoginSubmitButton(
                    this.label,
                    this.onValue,
                    this.onDone,
                    composer,
                    changed
                );
                return l3.y_2.a;
            case 1:
                int changed2 = Q.d_2.b0(this.flags | 1);
                AbstractValueDecoder.showContinueButton(
                    this.label,
                    this.onValue,
                    this.onDone,
                    composer,
                    changed2
                );
                return l3.y_2.a;
            case 2:
                int changed3 = Q.d_2.b0(this.flags | 1);
                CrisisHelpComposables.TextInputStep(
                    this.label,
                    this.onValue,
                    this.onDone,
                    composer,
                    changed3
                );
                return l3.y_2.a;
            default:
                int changed4 = Q.d_2.b0(this.flags | 1);
                ToolPicker.showToolPicker(
                    this.label,
                    this.onValue,
                    this.onDone,
                    composer,
                    changed4
                );
                return l3.y_2.a;
        }
    }
}
