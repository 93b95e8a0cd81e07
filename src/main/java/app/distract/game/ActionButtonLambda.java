/*
 * Holds the arguments of one composable call so the composer can run it again. j ignores the
 * incoming change flags and recomputes the changed value from the stored flags with the low bit
 * set. It then forwards the label, modifier and content description to the composable chosen by
 * the constructor.
 */
package app.distract.game;

import app.quiz2.AbstractValueDecoder;

// Composable content lambda; mode 0 calls showAnswerField, mode 1 LabeledValueRow.
public final class ActionButtonLambda implements y3.e_2 {
    public final int mode;
    public final String label;
    public final c0.q_2 modifier;
    public final String contentDescription;
    public final int flags;

    /**
     * The overload with the modifier before contentDescription sets mode 0, and the one with
     * contentDescription before the modifier sets mode 1, so argument order alone selects the
     * target.
     */
    public ActionButtonLambda(String label, c0.q_2 modifier, String contentDescription, int flags) {
        this.mode = 0;
        this.label = label;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    public ActionButtonLambda(String label, String contentDescription, c0.q_2 modifier, int flags) {
        this.mode = 1;
        this.label = label;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        int mode = this.mode;
        Q.p_2 content = (Q.p_2) composer;
        ((Number) changedFlags).intValue();
        switch (mode) {
            case 0:
                {
                    // flags | 1 sets bit 0 before Q.d_2.b0; for example, flags 6 becomes 7.
                    int changedValue = Q.d_2.b0(this.flags | 1);
                    c0.q_2 modifier = this.modifier;
                    String contentDescription = this.contentDescription;
                    AbstractValueDecoder.showAnswerField(changedValue, content, modifier, this.label, contentDescription);
                    return l3.y_2.a;
                }
            default:
                {
                    int changedValue = Q.d_2.b0(this.flags | 1);
                    String contentDescription = this.contentDescription;
                    AbstractValueDecoder.LabeledValueRow(changedValue, content, this.modifier, this.label, contentDescription);
                    return l3.y_2.a;
                }
        }
    }
}
