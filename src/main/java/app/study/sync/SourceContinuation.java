/*
 * Carries source for StudySyncManager.withConflictRetry between calls. t saves the incoming value,
 * sets the sign bit of resumeLabel and calls withConflictRetry with null and this object, passing
 * on any ApiException it throws.
 */
package app.study.sync;

import app.net.api.ApiException;

public final class SourceContinuation extends r3.c_2 {
    public int resumeLabel;
    public Object result;
    public y3.c_2 source;
    public final StudySyncManager owner;

    public SourceContinuation(StudySyncManager studySyncManager, r3.c_2 continuation) {
        super(continuation);
        this.owner = studySyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;

        return owner.withConflictRetry(null, this);
    }
}
