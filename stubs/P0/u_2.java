/*
 * Stand-in for Compose's FontStyle (boxed value class) under its shrunk name: 0 Normal, 1 Italic;
 * a(x, y) = equals-impl0.
 */
package P0;

public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
