/*
 * Draws the icon for one of two sentence navigation buttons, chosen by $id. The previous button
 * uses t0.c_2.J() with the description "Vorheriger Satz"; the next button uses B3.a_2.E() with
 * "Nächster Satz".
 */
package app.pager;

import M.s2_2;

public final class SentenceNavButtonContent implements y3.e_2 {
    public static final SentenceNavButtonContent PREVIOUS = new SentenceNavButtonContent(0);
    public static final SentenceNavButtonContent NEXT = new SentenceNavButtonContent(1);

    /**
     * Only 0 selects the previous icon; every other value falls to the default branch and draws
     * the next icon.
     */
    public final int $id;

    public SentenceNavButtonContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Both branches skip emission when the low two bits equal 2 and composer.x() is
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s2_2.a(t0.c_2.J(), "Vorheriger Satz", null, 0L, composer, 48, 12);
                }
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    s2_2.a(B3.a_2.E(), "N\u00e4chster Satz", null, 0L, composer2, 48, 12);
                }
                return l3.y_2.a;
        }
    }
}
