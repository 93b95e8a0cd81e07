/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a made-up name: dispatcher
 * is the main dispatcher (the real Dispatchers.Main).
 */
package internal;

public final class MainDispatcherLoader {
    public static final handler.DelayElement dispatcher =
            new handler.DelayElement(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
