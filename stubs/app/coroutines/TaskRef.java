/*
 * Stands in for kotlinx.coroutines' EventLoopImplBase (an event loop dispatcher with a queue of
 * delayed tasks) under a made-up name: QUEUE updates its task queue, COMPLETED its completed flag
 * (non-zero once the loop has finished and takes no more tasks).
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TaskRef extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AtomicReferenceFieldUpdater<TaskRef, Object> QUEUE =
            AtomicReferenceFieldUpdater.newUpdater(TaskRef.class, Object.class, "_queue");
    public static final AtomicIntegerFieldUpdater<TaskRef> COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(TaskRef.class, "_isCompleted");

    private volatile Object _queue;
    private volatile int _isCompleted;
}
