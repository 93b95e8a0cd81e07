/*
 * Base for timed tasks that are kept in a DelayedTaskQueue heap and ordered by nanoTime. _heap
 * points to the owning queue, or to the REMOVED marker once the task is disposed. After that,
 * setHeap throws and scheduleLocked refuses the task. Both dispose and scheduleLocked lock the
 * task first and the queue second, and keeping that order avoids deadlock between them.
 */
package app.coroutines;

import app.db.sqlite.SimpleQuery;
import internal.TaskHeap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    public long nanoTime;
    /**
     * Holds the task's position in the heap, with -1 meaning it is not in one. dispose uses it to
     * remove the task.
     */
    public int index;

    private volatile Object _heap;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized(this) {
            Object heap = this._heap;
            SimpleQuery removed = Dispatchers.REMOVED;
            // Disposing twice does nothing after the first call.
            if (heap == removed) {
                return;
            }

            DelayedTaskQueue queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue)heap : null;
            if (queue != null) {
                synchronized(queue) {
                    Object current = this._heap;
                    // Checks _heap again while holding the queue lock, so the task is removed only
                    // if it still belongs to a heap.
                    if ((current instanceof TaskHeap ? (TaskHeap)current : null) != null) {
                        queue.removeAt(this.index);
                    }
                }
            }

            this._heap = removed;
        }
    }

    // Returns 0 when scheduled, 1 when the event loop is already completed, 2 when this task was disposed.
    public final int scheduleLocked(long now, DelayedTaskQueue delayed, TaskRef eventLoop) {
        synchronized(this) {
            if (this._heap == Dispatchers.REMOVED) {
                return 2;
            } else {
                synchronized(delayed) {
                    DelayedTask[] tasks = delayed.items;
                    DelayedTask first = tasks != null ? tasks[0] : null;
                    AtomicReferenceFieldUpdater queueUpdater = TaskRef.QUEUE;
                    if (TaskRef.COMPLETED.get(eventLoop) != 0) {
                        return 1;
                    } else {
                        if (first == null) {
                            // With an empty queue the time floor starts at now.
                            delayed.minTime = now;
                        } else {
                            long firstTime = first.nanoTime;
                            long time = now;
                            // The earlier of now and the first task's time is taken by comparing
                            // their difference, which stays correct when the values wrap around.
                            if (firstTime - time < 0L) {
                                time = firstTime;
                            }

                            // minTime only ever moves forward. For example, with minTime 100,
                            // first task at 150 and now 200, the time is 150 and minTime becomes
                            // 150.
                            if (time - delayed.minTime > 0L) {
                                delayed.minTime = time;
                            }
                        }

                        // A new task is never placed before the floor. Continuing the example, a
                        // task due at 120 is moved to 150.
                        if (this.nanoTime - delayed.minTime < 0L) {
                            this.nanoTime = delayed.minTime;
                        }

                        delayed.add(this);
                        return 0;
                    }
                }
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Comparing by difference keeps the order correct across overflow. For example, this
        // Long.MIN_VALUE against other Long.MAX_VALUE gives a difference of 1 after wrapping, so
        // this task sorts after the other.
        long diff = this.nanoTime - ((DelayedTask)other).nanoTime;
        return diff > 0L ? 1 : (diff < 0L ? -1 : 0);
    }

    public final void setHeap(DelayedTaskQueue heap) {
        boolean notRemoved;
        if (this._heap != Dispatchers.REMOVED) {
            notRemoved = true;
        } else {
            notRemoved = false;
        }

        // A task that has been disposed cannot be attached to a heap again.
        if (!notRemoved) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            this._heap = heap;
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder =  new StringBuilder("Delayed[nanos=");
        stringBuilder.append(this.nanoTime);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
