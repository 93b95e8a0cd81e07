/*
 * Resumes LimitedRunner.runLimited with this object. t stores the incoming value in result, sets
 * the top bit of flags and re-enters the owner.
 */
package app.concurrency;

public final class SuspendContinuation extends r3.c_2 {
    public Object result;
    public S3.i_2 lock;
    public int flags;
    public Object pending;
    public final LimitedRunner owner;

    public SuspendContinuation(LimitedRunner limitedRunner, r3.c_2 completion) {
        super(completion);
        this.owner = limitedRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so ORing it in marks the top bit and leaves
        // the lower flag bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runLimited(this);
    }
}
