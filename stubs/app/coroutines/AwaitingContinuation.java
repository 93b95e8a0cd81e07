/*
 * Stands in for kotlinx.coroutines' JobSupport.AwaitContinuation: the cancellable continuation of
 * a caller awaiting a job's result, on the real CancellableContinuationImpl (cancellable mode).
 */
package app.coroutines;

public final class AwaitingContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements CancellableContinuation {
    public final JobCore job;

    public AwaitingContinuation(kotlin.coroutines.Continuation<Object> delegate, JobCore job) {
        super(delegate, 1);
        this.job = job;
    }
}
