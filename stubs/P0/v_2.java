/*
 * Stand-in for Compose's FontSynthesis under its shrunk name: a(x, y) = equals-impl0 (0 None,
 * 1 All, 2 Weight, 3 Style).
 */
package P0;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
