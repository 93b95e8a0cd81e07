/*
 * Draws a text label for a number of days. Id 0 gives "Letzte " plus the number plus " Tage", so 7
 * shows "Letzte 7 Tage". Other ids drop the prefix and show "7 Tage". Both calls pass the label to
 * c1.a_2.l with the same fixed arguments.
 */
package app.report;

import app.text.style.StringUtils;
import l3.Unit;
import y3.e_2;

public final class DaysLabelContent implements e_2 {
    public final int id;
    public final int days;

    public DaysLabelContent(int days, int id) {
        this.id = id;
        this.days = days;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                int dayCount = this.days;
                // Only the low two bits of the second argument are checked. When they equal 2 and
                // composer.x() is true, composer.L() runs and no label is drawn.
                if (flags == 2 && composer.x()) {
                    composer.L();
                } else {
                    c1.a_2.l(StringUtils.buildIntLabel(new StringBuilder("Letzte "), dayCount, " Tage"), null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 labelComposer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.x()) {
                    labelComposer.L();
                } else {
                    c1.a_2.l(StringUtils.buildIntLabel(new StringBuilder(), this.days, " Tage"), null, 0L, 0L, null, null, null, 0, 0, null, labelComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
