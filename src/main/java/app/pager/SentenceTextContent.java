/*
 * Re-invokes one of two sentence composables with the values it captured. Which one is decided by
 * the constructor used: the text-first constructor sets $id 0 and calls K.g_2.O, while the
 * icon-first constructor sets $id 1 and calls K.g_2.N.
 */
package app.pager;

public final class SentenceTextContent implements y3.e_2 {

    public final int $id;
    /**
     * Holds the caller's flags; bit 0 is set before the value goes through Q.d_2.b0 on each call.
     */
    public final int changedFlags;
    public final p0.f_2 icon;
    public final c0.q_2 modifier;
    public final y3.a_2 onClick;
    public final String text;

    /**
     * The two constructors differ only in parameter order and $id, so choosing the wrong one
     * silently swaps K.g_2.O for K.g_2.N.
     */
    public SentenceTextContent(p0.f_2 icon, String text, y3.a_2 onClick, c0.q_2 modifier, int changedFlags) {
        this.$id = 1;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                K.g_2.O(Q.d_2.b0(this.changedFlags | 1), composer, this.modifier, this.text, this.icon, this.onClick);
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                K.g_2.N(Q.d_2.b0(this.changedFlags | 1), composer2, this.modifier, this.text, this.icon, this.onClick);
                return l3.y_2.a;
        }
    }

    public SentenceTextContent(String text, y3.a_2 onClick, c0.q_2 modifier, p0.f_2 icon, int changedFlags) {
        this.$id = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }
}
