/*
 * Resume state for TimelineFlowMapper.emit: t stores the result, sets the sign bit of flags and
 * re-enters emit with null and this object.
 */
package app.reading;

import app.ui2.TimelineFlowMapper;

public final class ContinuationForO extends r3.c_2 {
    public Object pendingResult;
    public final TimelineFlowMapper owner;
    public int flags;

    public ContinuationForO(TimelineFlowMapper owner, p3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.pendingResult = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
