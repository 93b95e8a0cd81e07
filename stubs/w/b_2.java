/*
 * Stands in for Compose foundation's GridItemSpan (a value class) under its shrunk name: a = the
 * packed span, the number of slots an item covers.
 */
package w;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + a + ")";
    }
}
