/*
 * Serves as the resume record for TimelineFlowMapper.emit: t stores the incoming result, sets the
 * top bit of label and re-enters emit on the held mapper with this object.
 */
package app.home;

import app.ui2.TimelineFlowMapper;

public final class HomeContinuation extends r3.c_2 {
    public Object result;
    public int label;
    public final TimelineFlowMapper mapper;

    public HomeContinuation(TimelineFlowMapper mapper, p3.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
