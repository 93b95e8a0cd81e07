/*
 * Stand-in for Compose's ParagraphStyle under its shrunk name: a = textAlign, c = lineHeight
 * (TextUnit), d = lineHeightStyle. Visual only.
 */
package K0;

import java.util.Objects;

public class A_2 {
    public final int a;
    public final long c;
    public final Object d;

    public A_2(int textAlign, long lineHeight, Object lineHeightStyle) {
        this.a = textAlign;
        this.c = lineHeight;
        this.d = lineHeightStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a && ((A_2) o).c == c && Objects.equals(((A_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, d);
    }
}
