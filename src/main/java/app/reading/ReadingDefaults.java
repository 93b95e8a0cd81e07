/*
 * Shared stateless singleton: the label of the button that opens the reading test from the empty
 * progress card. Its i emits the text "Lesetest starten" in the button's row, or only calls
 * composer.L() when the call can be skipped.
 */
package app.reading;

public final class ReadingDefaults implements y3.f_2<Object, Object, Object, Object> {
    public static final ReadingDefaults INSTANCE = new ReadingDefaults();

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Lesetest starten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        }
        return l3.y_2.a;
    }
}
