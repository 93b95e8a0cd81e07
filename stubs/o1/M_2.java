/*
 * Stand-in for DataStore core's State ReadException under its shrunk name: b = the failure.
 */
package o1;

public final class M_2 extends U_2 {
    public final int version;
    public final Throwable b;

    public M_2(int version, Throwable failure) {
        this.version = version;
        this.b = failure;
    }
}
