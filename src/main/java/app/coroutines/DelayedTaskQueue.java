/*
 * Heap of DelayedTask, where minTime is the lower bound that scheduleLocked enforces on new task
 * times.
 */
package app.coroutines;

import internal.TaskHeap;

public final class DelayedTaskQueue extends TaskHeap {
    public long minTime;
}
