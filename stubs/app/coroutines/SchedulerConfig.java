/*
 * Stands in for kotlinx.coroutines.scheduling's pool settings: value is the core pool size of the
 * default scheduler (system property kotlinx.coroutines.scheduler.core.pool.size, else the number
 * of processors, at least 2).
 */
package app.coroutines;

public final class SchedulerConfig {
    public static final int value =
            Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
                    Math.max(2, Runtime.getRuntime().availableProcessors()));

    private SchedulerConfig() {
    }
}
