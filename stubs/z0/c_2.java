/*
 * Stand-in for Compose's AlignmentLineKt under its shrunk name: a = FirstBaseline (b =
 * LastBaseline), named values.
 */
package z0;

public class c_2 {
    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";

    protected c_2() {
    }
}
