/*
 * Forwards a captured boolean and action to ExposureUi.ToggleCard in mode 0, or to c2.d_2.r
 * otherwise. The flags are the stored changed value with bit 1 set, passed through Q.d_2.b0.
 */
package app.ui.screens;

public final class BoolComposable implements y3.e_2 {

    public final int color;
    public final boolean StateToggleAction;
    public final y3.a_2 ExposureItemSheet;
    public final int SessionSummaryContent;

    public BoolComposable(boolean flag, y3.a_2 action, int changed, int mode) {
        this.color = mode;
        this.StateToggleAction = flag;
        this.ExposureItemSheet = action;
        this.SessionSummaryContent = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.color;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int flags = Q.d_2.b0(this.SessionSummaryContent | 1);
                ExposureUi.ToggleCard(this.StateToggleAction, this.ExposureItemSheet, composer, flags);
                return l3.y_2.a;
            default:
                int flags2 = Q.d_2.b0(this.SessionSummaryContent | 1);
                c2.d_2.r(this.StateToggleAction, this.ExposureItemSheet, composer, flags2);
                return l3.y_2.a;
        }
    }
}
