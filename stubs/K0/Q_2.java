/*
 * Stand-in for Compose's TextRange under its shrunk name: a packed long (start in the upper 32
 * bits, end below); e = start, d = end (packed form).
 */
package K0;

public class Q_2 {
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** start. */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    /** end. */
    public static int d(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(e(packed), d(packed));
    }

    public static int max(long packed) {
        return Math.max(e(packed), d(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + e(a) + ", " + d(a) + ")";
    }
}
