/*
 * The label inside one outlined chip of a help line's tags: the entry's text in the label style.
 * kind is the number of this fragment among the content lambdas (0); the label is drawn the same
 * for every kind.
 */
package app.knowledge;

public final class ChipLabel implements y3.f_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        Q.p_2 c = (Q.p_2) composer;
        int changed = ((Number) flags).intValue();
        if ((changed & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            c1.a_2.l(text, null, 0L, 0L, null, null, null, 0, 0, ((M.j6) c.k(M.k6.a)).m, c, 0, 0, 65534);
        }
        return l3.y_2.a;
    }
}
