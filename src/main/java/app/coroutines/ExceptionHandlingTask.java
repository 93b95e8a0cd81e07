/*
 * Coroutine task whose exception handling depends on mode.
 */
package app.coroutines;

import coroutinecontext.CoroutineContext;

public class ExceptionHandlingTask extends TaskBase {
    public final int mode;

    public ExceptionHandlingTask(CoroutineContext parentContext, boolean initParentJob, int mode) {
        super(parentContext, initParentJob);
        this.mode = mode;
    }

    @Override
    public boolean handleException(Throwable exception) {
        switch (this.mode) {
            // In mode 1 the exception is passed to Dispatchers.handleUncaught with this task's
            // context and reported as handled. Every other mode uses TaskBase's handling.
            case 1:
                Dispatchers.handleUncaught(exception, this.context);
                return true;
            default:
                return super.handleException(exception);
        }
    }
}
