/*
 * Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name:
 * f is the instance; hands each block on to the real Dispatchers.IO.
 */
package R3;

public final class d_2 extends K3.r_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
