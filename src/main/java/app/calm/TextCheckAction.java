/*
 * Factory action that wraps a value derived from text in a holder built by Q.d_2.P with the policy
 * Q.S_2.i. checkKind decides which value is wrapped.
 */
package app.calm;

/** Creates the initial mutable state derived from {@link #text}; {@link #checkKind} selects the variant. */
public final class TextCheckAction implements y3.a_2 {
    public final String text;
    public final int checkKind;

    public TextCheckAction(String text, int checkKind) {
        this.checkKind = checkKind;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.checkKind) {
            case 0:
                // Kind 0 stores whether text is non-empty. It calls length on text, so a null text
                // throws here.
                return Q.d_2.P(this.text.length() > 0, Q.S_2.i);
            case 1: {
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(this.text, policy);
            }
            case 2: {
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(this.text, policy);
            }
            case 3: {
                String selected = this.text;
                // Only kind 3 replaces a null text with an empty string. Kinds 1, 2 and 4 to 7
                // store text as it is, null included.
                if (selected == null) {
                    selected = "";
                }
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(selected, policy);
            }
            case 4: {
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(this.text, policy);
            }
            case 5:
                return Q.d_2.P(this.text, Q.S_2.i);
            case 6:
                return Q.d_2.P(this.text, Q.S_2.i);
            case 7: {
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(this.text, policy);
            }
            default: {
                // Any other kind, negative values included, stores true exactly when text is null.
                Boolean bl = this.text == null;
                Q.S_2 policy = Q.S_2.i;
                return Q.d_2.P(bl, policy);
            }
        }
    }
}
