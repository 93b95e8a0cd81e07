/*
 * Forwards the captured int, float and defaults value to ExposureUi.ProgressBadge each time j
 * runs. The second argument is only checked with getClass.
 */
package app.ui.screens;

public final class ParamsComposable implements y3.e_2 {

    public final int StateToggleAction;
    public final float ExposureItemSheet;
    public final int SessionSummaryContent;
    public final int color;

    public ParamsComposable(int value, float amount, int changed, int defaults) {
        this.StateToggleAction = value;
        this.ExposureItemSheet = amount;
        this.SessionSummaryContent = changed;
        this.color = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 in the stored changed value before Q.d_2.b0 turns it into the flags.
        int flags = Q.d_2.b0(this.SessionSummaryContent | 1);
        ExposureUi.ProgressBadge(this.StateToggleAction, this.ExposureItemSheet, composer, flags, this.color);
        return l3.y_2.a;
    }
}
