/*
 * Continuation for TimelineFlowMapper.emit that saves only the result and label. On resumption it stores the
 * result, sets the sign bit of label and calls emit again on the TimelineFlowMapper receiver, passing itself.
 */
package app.study.card;

import app.ui2.TimelineFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final TimelineFlowMapper this$0;

    public ClientCallContinuation(TimelineFlowMapper $receiver, Continuation $completion) {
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
