/*
 * Draws one of two exposure list sections from captured arguments. Mode 0 calls
 * ExposureUi.MasteredSection and any other mode calls ExposureUi.ExposureStepList, both with the
 * same list, LinkedHashMap and callback. The second argument of j is only checked with getClass.
 * The flags are the stored changed value with bit 1 set, passed through Q.d_2.b0.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListComposable implements y3.e_2 {

    public final int StateToggleAction;
    public final int SessionSummaryContent;
    public final List ExposureItemSheet;
    public final LinkedHashMap color;
    public final y3.c_2 callback;

    /**
     * The constructor takes (list, map, callback, changed, mode), which is not the field order.
     */
    public ListComposable(List list, LinkedHashMap map, y3.c_2 callback, int changed, int mode) {
        this.StateToggleAction = mode;
        this.ExposureItemSheet = list;
        this.color = map;
        this.callback = callback;
        this.SessionSummaryContent = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.StateToggleAction;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int flags = Q.d_2.b0(this.SessionSummaryContent | 1);
                ExposureUi.MasteredSection(this.ExposureItemSheet, this.color, this.callback, composer, flags);
                return l3.y_2.a;
            default:
                int flags2 = Q.d_2.b0(this.SessionSummaryContent | 1);
                ExposureUi.ExposureStepList(this.ExposureItemSheet, this.color, this.callback, composer, flags2);
                return l3.y_2.a;
        }
    }
}
