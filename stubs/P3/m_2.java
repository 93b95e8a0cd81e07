/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is the
 * main dispatcher (Dispatchers.Main).
 */
package P3;

public final class m_2 {
    public static final L3.d_2 a = L3.d_2.main();

    private m_2() {
    }
}
