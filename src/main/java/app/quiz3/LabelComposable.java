/*
 * Holds the arguments for GameHints.showHint and replays them with the composer on each
 * invocation, passing the flags through Q.d_2.b0 with the lowest bit forced on.
 */
package app.quiz3;

import gamebar.GameHints;

public final class LabelComposable implements y3.e_2 {
    public final int labelRes;
    public final String text;
    public final boolean enabled;
    public final int flags;

    /**
     * The constructor takes flags before text and enabled, an order that differs from the showHint
     * call below.
     */
    public LabelComposable(int labelRes, int flags, String text, boolean enabled) {
        this.labelRes = labelRes;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        Q.p_2 composer = (Q.p_2) arg;
        ((Integer) changed).intValue();
        GameHints.showHint(this.labelRes, this.text, this.enabled, composer, Q.d_2.b0(this.flags | 1));
        return l3.y_2.a;
    }
}
