/*
 * Stands in for kotlinx.coroutines.Dispatchers under a made-up name: IO is Dispatchers.IO
 * (the shrunk R3.d_2).
 */
package contexts;

public final class DispatcherHolder {
    public static final R3.d_2 IO = R3.d_2.f;

    private DispatcherHolder() {
    }
}
