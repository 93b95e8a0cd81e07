/*
 * Two shared three-argument composable bodies, chosen by variant: variant 0 shows the text
 * 'Fertig', and variant 1 emits nothing. Both skip through L() when the change flags masked with
 * 17 equal 16 and composer.x() is true.
 */
package app.distract.game;

public final class DoneButtonContent implements y3.f_2 {
    public static final DoneButtonContent doneButton = new DoneButtonContent(0);
    public static final DoneButtonContent emptyContent = new DoneButtonContent(1);
    public final int variant;

    public DoneButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                    c1.a_2.l("Fertig", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) obj2;
                // Apart from the skip call this does nothing, which gives an empty slot.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                }
                return l3.y_2.a;
            }
        }
    }
}
