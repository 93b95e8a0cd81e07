/*
 * A continuation that resumes TimelineFlowMapper.emit by passing itself back in.
 */
package app.dayplan.ui;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambdaBase;
import app.ui2.TimelineFlowMapper;

public final class PlanResumeContinuation extends SuspendLambdaBase {
    public int label;
    public final TimelineFlowMapper owner;
    public Object result;

    public PlanResumeContinuation(TimelineFlowMapper timelineFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = timelineFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before calling emit again.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
