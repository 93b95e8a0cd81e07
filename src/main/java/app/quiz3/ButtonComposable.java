/*
 * Captures every argument of DistractOptionCard so the card can be drawn again with the same
 * values; each invocation forwards them unchanged together with the composer it receives.
 */
package app.quiz3;

import app.text.style.TextStyle2;

public final class ButtonComposable implements y3.e_2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final float width;
    public final TextStyle2 style;
    public final y3.a_2 onClick;
    public final y3.a_2 onLongClick;
    public final int flags;

    public ButtonComposable(String title, boolean selected, boolean enabled, float width, TextStyle2 style, y3.a_2 onClick, y3.a_2 onLongClick, int flags) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.width = width;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        Q.p_2 composer = (Q.p_2) arg;
        ((Integer) changed).intValue();
        // ORing with 1 sets the lowest bit whatever the stored flags are, so stored flags of 6
        // reach Q.d_2.b0 as 7 and flags of 7 stay 7.
        DistractComposablesKt.DistractOptionCard(this.title, this.selected, this.enabled, this.width, this.style, this.onClick, this.onLongClick, composer, Q.d_2.b0(this.flags | 1));
        return l3.y_2.a;
    }
}
