/*
 * Continuation for a suspended TimelineFlowMapper.emit call. On resumption it stores the delivered
 * result and calls emit again with itself, and emit then continues from the point recorded in
 * label.
 */
package app.report;

import app.ui2.TimelineFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes the suspending emit call of a TimelineFlowMapper.
public final class ResumableCall extends ContinuationImpl {

    public final TimelineFlowMapper function;
    public Object result;

    public int label;

    public ResumableCall(TimelineFlowMapper timelineFlowMapper, Continuation continuation) {
        super(continuation);
        this.function = timelineFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
