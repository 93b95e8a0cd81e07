/*
 * Stand-in for Compose's AnnotatedString.Range under its shrunk name: a = item, b = start,
 * c = end, e = tag.
 */
package K0;

import java.util.Objects;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String e;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.e = tag == null ? "" : tag;
    }

    public d_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }
}
