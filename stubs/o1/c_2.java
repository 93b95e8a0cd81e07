/*
 * Stand-in for DataStore core's State Data under its shrunk name: b = the value read.
 */
package o1;

public final class c_2 extends U_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
