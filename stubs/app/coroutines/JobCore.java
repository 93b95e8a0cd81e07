/*
 * Stands in for kotlinx.coroutines' JobSupport as far as its callers use it: the job's current
 * state, read and changed through STATE (an incomplete state, or the final value, or an
 * ExceptionBox when the job failed).
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobCore {
    public static final AtomicReferenceFieldUpdater<JobCore, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "_state");

    private volatile Object _state;
}
