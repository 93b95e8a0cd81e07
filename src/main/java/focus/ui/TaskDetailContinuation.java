/*
 * Resumes a suspended owner.emit call: t stores the resumed value in result, sets the sign bit of
 * label, and calls emit again with this object as its continuation.
 */
package focus.ui;

import app.ui2.TimelineFlowMapper;

public final class TaskDetailContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final TimelineFlowMapper owner;

    public TaskDetailContinuation(TimelineFlowMapper timelineFlowMapper, p3.c_2 continuation) {
        super(continuation);
        this.owner = timelineFlowMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
