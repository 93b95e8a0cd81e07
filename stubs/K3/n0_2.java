/*
 * Stands in for the Runnable kotlinx.coroutines' HandlerContext posts to resume a delayed
 * continuation (scheduleResumeAfterDelay), under its shrunk name.
 */
package K3;

public interface n0_2 extends Runnable {
}
