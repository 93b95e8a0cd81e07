/*
 * Stands in for the constants of kotlinx.coroutines.sync.SemaphoreKt under the shrunk holder
 * name: a is MAX_SPIN_CYCLES (system property kotlinx.coroutines.semaphore.maxSpinCycles,
 * 100 by default).
 */
package S3;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);

    private j_2() {
    }
}
