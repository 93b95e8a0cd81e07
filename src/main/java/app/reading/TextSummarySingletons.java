/*
 * The text header card's fixed composable content (ScreenContent kind 16): changeTextContent is
 * the label of its change button.
 */
package app.reading;

public abstract class TextSummarySingletons {
    public static final Y.b_2 changeTextContent = new Y.b_2(1375523310, new ChangeLabel(), false);

    static final class ChangeLabel implements y3.f_2 {
        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                c1.a_2.l("\u00c4ndern", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
            }
            return l3.y_2.a;
        }
    }
}
