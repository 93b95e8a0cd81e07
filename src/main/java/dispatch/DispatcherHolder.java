/*
 * The coroutine dispatchers the start code names: Io is kotlinx's Dispatchers.IO, for blocking
 * file and asset reads.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher Io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
