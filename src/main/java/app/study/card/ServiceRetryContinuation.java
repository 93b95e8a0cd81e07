/*
 * Continuation for TimelineFlowMapper.emit with no saved values besides the result and label. On
 * resumption it records the result, sets the sign bit of label and re-enters emit with itself.
 */
package app.study.card;

import app.ui2.TimelineFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRetryContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final TimelineFlowMapper this$0;

    public ServiceRetryContinuation(TimelineFlowMapper $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.emit(null, this);
    }
}
