/*
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under a made-up name: DEFAULT holds
 * the real default dispatcher (Dispatchers.Default).
 */
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContextHolder {
    public static final CoroutineContextHolder DEFAULT =
            new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    private CoroutineContextHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
