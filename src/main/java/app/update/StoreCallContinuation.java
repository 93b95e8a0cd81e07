/*
 * A resume object for a suspending UpdateStore.updateData call. On resume it stores the result,
 * sets the top bit of label and calls updateData again with itself, so that call can tell it is
 * continuing rather than starting anew.
 */
package app.update;

import p3.Continuation;
import r3.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateStore owner;

    public StoreCallContinuation(UpdateStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
