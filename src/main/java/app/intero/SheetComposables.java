/*
 * Shared button contents for the interoceptive screens: iconButtonContent is the info icon the
 * top bar's icon button shows (its click opens the info sheet).
 */
package app.intero;

public abstract class SheetComposables {
    /** Icon content of the info button: the outlined info icon, described as "Info". */
    public static final Y.b_2 iconButtonContent = new Y.b_2(-1021845911, new InfoIcon(), false);

    private static final class InfoIcon implements y3.e_2 {
        @Override // y3.e_2
        public Object j(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                M.s2_2.a(K.d_2.i(), "Info", null, 0L, composer, 48, 4);
            }
            return l3.Unit.INSTANCE;
        }
    }
}
