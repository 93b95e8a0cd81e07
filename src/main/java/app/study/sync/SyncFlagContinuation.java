/*
 * Carries key, name and force for StudySyncManager.refreshSession between calls. t saves the value
 * it receives, sets the sign bit of resumeLabel and re-enters refreshSession with this object as
 * its only argument.
 */
package app.study.sync;

public final class SyncFlagContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public StudySyncManager ownerRef;
    public String key;
    public String name;
    public boolean force;

    public final StudySyncManager owner;

    public SyncFlagContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.refreshSession(this);
    }
}
