/*
 * Stands in for kotlinx.coroutines.AbstractCoroutine (the base of StandaloneCoroutine) under a
 * made-up name: new TaskBase(parentContext, initParentJob); context is the coroutine's context;
 * subclasses may override handleException (handleJobException). It is the real AbstractCoroutine,
 * and a job under the made-up Job names (a(cause) cancels).
 */
package app.coroutines;

public abstract class TaskBase extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements jobs.JobHandle, coroutines.ResourceItem {
    public final kotlin.coroutines.CoroutineContext context;

    public TaskBase(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob) {
        super(coroutinecontext.ContextView.unwrap(parentContext), initParentJob, true);
        this.context = getContext();
    }

    /** handleJobException: true when the exception was handled here. */
    public boolean handleException(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
