/*
 * Carries state for StudySyncManager.withSyncLock between calls. t stores the incoming value in
 * result, marks resumeLabel and calls withSyncLock again with null and this object.
 */
package app.study.sync;

public final class SyncStepContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public Object state;
    public S3.c_2 flow;
    public final StudySyncManager owner;

    public SyncStepContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
        // becomes -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.withSyncLock(null, this);
    }
}
