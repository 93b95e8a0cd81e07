/*
 * Exposes the default CoroutineContextHolder as the delay context that MainDispatcherHolder refers
 * to.
 */
package app.coroutines;

import scheduler.CoroutineContextHolder;

public abstract class DefaultDelayHolder {
    public static final CoroutineContextHolder DEFAULT_DELAY = CoroutineContextHolder.DEFAULT;

    static {
        // Reading this static field makes Java initialize SchedulerConfig first.
        int configValue = SchedulerConfig.value;
    }
}
