/*
 * Delayed task that, when it becomes due, resumes the stored continuation through resumeIn with
 * the task reference.
 */
package app.coroutines;

public final class ResumeAfterDelay extends DelayedTask {
    public final TaskRef taskRef;

    public final CancellableContinuation eventLoop;

    public ResumeAfterDelay(TaskRef taskRef, long timeMillis, CancellableContinuation eventLoop) {
        super(timeMillis);
        this.taskRef = taskRef;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void run() {
        this.eventLoop.resumeIn(this.taskRef);
    }

    @Override
    public final String toString() {
        // Appends the continuation to the base text "Delayed[nanos=…]".
        return super.toString() + this.eventLoop;
    }
}
