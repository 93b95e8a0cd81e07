/*
 * Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
 */
package K3;

public final class F_2 {
    public static final R3.e_2 a = new R3.e_2();

    private F_2() {
    }
}
