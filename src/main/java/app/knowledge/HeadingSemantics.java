/*
 * The semantics block of the sources screen's headings, chosen by kind: kind 8 (the "Alle
 * Quellen" header) and kind 9 (each group's heading) both mark their text as a heading.
 */
package app.knowledge;

public final class HeadingSemantics implements y3.c_2<Object, Object> {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        I0.v_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return l3.y_2.a;
    }
}
