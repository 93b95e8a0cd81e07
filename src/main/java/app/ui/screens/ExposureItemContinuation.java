/*
 * Holds resume state for a suspended call into TimelineFlowMapper: t stores the delivered result,
 * sets the sign bit of label, then re-enters owner.emit with itself.
 */
package app.ui.screens;

import app.ui2.TimelineFlowMapper;

public final class ExposureItemContinuation extends r3.c_2 {
    public Object result;

    public int label;

    public final TimelineFlowMapper owner;

    public ExposureItemContinuation(TimelineFlowMapper owner, p3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark this call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
