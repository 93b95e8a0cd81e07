/*
 * A resume object for a suspending SuspendOwner.edit call. On resume it stores the result, sets
 * the top bit of label and calls edit again with itself, so that call can tell it is continuing
 * rather than starting anew.
 */
package app.update;

import app.core.SuspendOwner;
import p3.Continuation;
import r3.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public StoreCallContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.edit(null, this);
    }
}
