/*
 * Holds resume state for FlatMapLatest.collect: t stores the result, sets the top bit of label and
 * calls collect again with this continuation.
 */
package app.ui2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlatMapLatest owner;

    public StateContinuation(FlatMapLatest owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
