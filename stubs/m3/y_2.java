/*
 * Stands in for kotlin.collections.IndexedValue under its shrunk name (what withIndex() yields):
 * a is the index, b the value. The real class is a final data class, so this is its own.
 */
package m3;

import java.util.Objects;

public class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public final int getIndex() {
        return a;
    }

    public final Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a == ((y_2) other).a && Objects.equals(b, ((y_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
