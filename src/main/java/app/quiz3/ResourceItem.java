/*
 * The memory game's effect on the open cards (keyed on the list of selected card positions): when
 * two unmatched cards are showing, they stay open for a moment and are then turned back. A tap in
 * the meantime closes them itself and restarts the effect.
 */
package app.quiz3;

import java.util.List;

public final class ResourceItem extends r3.i_2 implements y3.e_2 {
    public final Q.X_2 selectedState;
    private int label;

    public ResourceItem(Q.X_2 selectedState, p3.c_2 continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ResourceItem) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new ResourceItem(this.selectedState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l3.a_2.e(result);
        if (this.label == 0) {
            if (((List) this.selectedState.getValue()).size() < 2) {
                return l3.y_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(900L, this) == suspended) {
                return suspended;
            }
        }
        if (((List) this.selectedState.getValue()).size() == 2) {
            this.selectedState.setValue(m3.u_2.d);
        }
        return l3.y_2.a;
    }
}
