/*
 * Completion handler node with three behaviours chosen by id. Id 0 disposes a handle, id 1 calls a
 * function with the cause, and any other id resumes an awaiting continuation with the job's final
 * state.
 */
package app.coroutines;

import base.CrashReporter;
import functions.Function1;

public final class ResumeTask extends CompletionNode {
    public final Object field;
	public final int id;

    public ResumeTask(int id, Object job) {
        super();
        this.id = id;
        this.field = job;
    }

    @Override
    public final boolean runsOnCancelling() {
        switch (this.id) {
            case 0:
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.id) {
            case 0:
                ((DisposableHandle)this.field).dispose();
                break;

            case 1:
                Function1 handler = (Function1)this.field;
                handler.invoke(cause);
                break;

            default:
                JobCore job = getJob();
                Object state = JobCore.STATE.get(job);
                CancellableContinuation continuation = (AwaitingContinuation)this.field;
                // A job that ended with an ExceptionBox resumes the waiter with a failure holding
                // the cause. Any other state is unboxed and passed through as the value.
                if (state instanceof ExceptionBox) {
                    ExceptionBox expState = (ExceptionBox)state;
                    continuation.resumeWith(CrashReporter.createFailure(expState.cause));
                } else {
                    continuation.resumeWith(Dispatchers.unboxState(state));
                }
                break;
        }
    }
}
