/*
 * Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its shrunk name;
 * hands each block on to the real Dispatchers.Default.
 */
package R3;

public final class e_2 extends K3.r_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
