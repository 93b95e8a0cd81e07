/*
 * Stand-in for Compose's Fill draw style under its shrunk name: a = the instance.
 */
package l0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
