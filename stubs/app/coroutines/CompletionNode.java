/*
 * Stands in for kotlinx.coroutines' JobNode: a completion handler registered on a job. job is the
 * job it was registered on; runsOnCancelling says whether it runs already when the job starts
 * cancelling; invoke runs it with the cause (null on normal completion).
 */
package app.coroutines;

public abstract class CompletionNode {
    public JobCore job;

    public JobCore getJob() {
        return job;
    }

    public abstract boolean runsOnCancelling();

    public abstract void invoke(Throwable cause);
}
