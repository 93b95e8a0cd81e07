/*
 * Semantics block of the breathing screens (kind 4, the label of an icon-and-label row): marks the
 * label as a heading, so it is read out as the title of what follows.
 */
package C2;

public final class v_2 implements y3.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        I0.v_2.d((I0.k_2) receiver);
        return l3.y_2.a;
    }
}
