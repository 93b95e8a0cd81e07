/*
 * Stand-in for Compose's FlowRowScope under its shrunk name (a RowScope).
 */
package u;

public class T_2 implements q0_2, layout.FlowRowScope {
    public static final T_2 INSTANCE = new T_2();

    protected T_2() {
    }
}
