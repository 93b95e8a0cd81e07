/*
 * Stand-in for DataStore core's State UnInitialized under its shrunk name.
 */
package o1;

public final class K_2 extends U_2 {
    public static final K_2 INSTANCE = new K_2();

    private K_2() {
    }
}
