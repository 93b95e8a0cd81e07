/*
 * Holds the resume point of UpdateManager.checkForUpdate. When resumed, it records the incoming
 * result, sets the top bit of downloadSize and calls checkForUpdate again with itself, so that
 * method can continue from where it suspended.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int downloadSize;
    public Object ignoredState;
    public UpdateManager manager;
    public long minutes;
    public String name;
    public S3.a_2 source;
    public CacheEntry version;
    public int count;
    public final UpdateManager updateManager;

    public UpdateContinuation(UpdateManager updateManager, Continuation continuation) {
        super(continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.ignoredState = obj;
        this.downloadSize |= Integer.MIN_VALUE;
        return this.updateManager.checkForUpdate(this);
    }
}
