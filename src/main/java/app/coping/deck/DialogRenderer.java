/*
 * Renders a numbered step view in one of three layouts, and the constructor used fixes the kind. j
 * passes number, total and the two stored objects to the matching composable, with the composer
 * taken from j's first argument.
 */
package app.coping.deck;

import app.quiz2.AppIcons;

import melromex.exposure.ui.ExposureUiKt;

public final class DialogRenderer implements y3.e_2 {
    /** Selects which composable this instance renders. */
    public final int kind;
    public final int number;
    public final int total;
    /**
     * Holds a y3.a_2 callback for kinds 0 and 1 but the String label for kind 2, so the cast in j
     * depends on which constructor ran.
     */
    public final Object primary;
    public final Object secondary;
    public final int changed;

    public DialogRenderer(int number, int total, y3.a_2 primary, y3.a_2 secondary, int changed) {
        kind = 0;
        this.number = number;
        this.total = total;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Differs from the first constructor in taking secondary as a y3.c_2 and in argument order.
     * Its branch passes secondary before primary, the reverse of kind 0.
     */
    public DialogRenderer(int number, int total, y3.c_2 secondary, y3.a_2 primary, int changed) {
        kind = 1;
        this.number = number;
        this.total = total;
        this.secondary = secondary;
        this.primary = primary;
        this.changed = changed;
    }

    public DialogRenderer(String primary, int number, int total, c0.q_2 secondary, int changed) {
        kind = 2;
        this.primary = primary;
        this.number = number;
        this.total = total;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    ExposureUiKt.StepNavigationBar(number, this.total, (y3.a_2) this.primary, (y3.a_2) this.secondary, composer, flags);
                    return l3.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    AppIcons.showDialogContent(number, this.total, (y3.c_2) this.secondary, (y3.a_2) this.primary, composer, flags);
                    return l3.y_2.a;
                }
            // Only the third constructor leads here, since it is the one that sets kind 2. The
            // label and the c0.q_2 are read back from the primary and secondary slots.
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    int flags = Q.d_2.b0(changed | 1);
                    String label = (String) this.primary;
                    int total = this.total;
                    c0.q_2 modifier = (c0.q_2) this.secondary;
                    app.quiz2.ExposureUiKt.ProgressText(label, number, total, modifier, composer, flags);
                    return l3.y_2.a;
                }
        }
    }
}
