/*
 * Re-invokes K.g_2.S with the stored color, selected flag, click action and modifier, so the
 * toggle can be drawn again on its own.
 */
package app.pager;

public final class FavoriteToggleContent implements y3.e_2 {
    public final long color;
    public final boolean selected;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int changedFlags;

    public FavoriteToggleContent(long color, boolean selected, y3.a_2 onClick, c0.q_2 modifier, int changedFlags) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before Q.d_2.b0, and the result is passed to K.g_2.S as
        // its flags.
        int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
        y3.a_2 onClick = this.onClick;
        c0.q_2 modifier = this.modifier;
        K.g_2.S(this.color, this.selected, onClick, modifier, composer, updatedFlags);
        return l3.y_2.a;
    }
}
