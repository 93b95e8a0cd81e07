/*
 * Stand-in for DataStore core's State Final under its shrunk name: the store is closed; b is the
 * failure that closed it.
 */
package o1;

public final class V_2 extends U_2 {
    public final Throwable b;

    public V_2(Throwable failure) {
        this.b = failure;
    }
}
