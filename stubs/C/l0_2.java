/*
 * Stand-in for Compose's KeyboardOptions under its shrunk name: capitalization, autoCorrect,
 * keyboard type, IME action (the synthetic defaults constructor). The host has no keyboard, so
 * they are data. It is also the "TextFieldStyle" that formTextField's restart lambda
 * (app.ui4.ButtonLambda) keeps them as.
 */
package C;

public class l0_2 implements input.TextFieldStyle {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public l0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    public l0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this(capitalization, autoCorrect, keyboardType, imeAction, 0);
    }
}
