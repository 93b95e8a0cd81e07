/*
 * Holds the state for one suspended MoodRepository.run call. When resumed, it records the incoming
 * value in result and marks labelBits before re-entering run.
 */
package app.report;

import app.ui2.MoodRepository;
import p3.Continuation;
import r3.ContinuationImpl;

public final class SuspendDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MoodRepository suspendBlock;

    public SuspendDeleteContinuation(MoodRepository moodRepository, Continuation continuation) {
        super(continuation);
        this.suspendBlock = moodRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored and the sign bit of labelBits is set before run is called with this
        // continuation, so both are in place when run reads them.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.suspendBlock.run(null, this);
    }
}
