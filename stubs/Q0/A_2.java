/*
 * Stand-in for Compose's TextFieldValue under its shrunk name: a = the annotated text,
 * b = the selection (packed TextRange).
 */
package Q0;

public class A_2 {
    public final K0.f_2 a;
    public final long b;

    /** The composition range (the text being composed by the keyboard), or null. */
    public final K0.Q_2 c;

    public A_2(K0.f_2 text, long selection) {
        this(text, selection, null);
    }

    public A_2(K0.f_2 text, long selection, K0.Q_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public A_2(String text, long selection) {
        this(new K0.f_2(text, null), selection);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a.equals(a) && ((A_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
