/*
 * Re-invokes K.g_2.K with a stored position, total, modifier, label and flags. Bit 0 of $changed
 * is set before Q.d_2.b0.
 */
package app.pager;

public final class ProgressTextContent implements y3.e_2 {

    public final int $id;
    public final int $changed;
    /**
     * Handed to K.g_2.K unchanged as its last argument, after the processed flags.
     */
    public final int $padding;
    public final int currentIndex;
    public final String label;
    public final c0.q_2 modifier;
    public final int total;

    /**
     * The caller supplies id directly; every value leads to the same K.g_2.K call with the same
     * stored arguments.
     */
    public ProgressTextContent(int currentIndex, int total, c0.q_2 modifier, String label, int changed, int padding, int id) {
        this.$id = id;
        this.currentIndex = currentIndex;
        this.total = total;
        this.modifier = modifier;
        this.label = label;
        this.$changed = changed;
        this.$padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                K.g_2.K(this.currentIndex, this.total, this.modifier, this.label, composer, Q.d_2.b0(this.$changed | 1), this.$padding);
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                K.g_2.K(this.currentIndex, this.total, this.modifier, this.label, composer2, Q.d_2.b0(this.$changed | 1), this.$padding);
                return l3.y_2.a;
        }
    }
}
