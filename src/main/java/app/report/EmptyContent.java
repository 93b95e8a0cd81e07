/*
 * The label of the closing text button under the timeline's detail sheet (CbtScreenContent): a
 * row-scope content that shows "Schließen". Stateless, so one shared instance.
 */
package app.report;

public final class EmptyContent implements y3.f_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Schließen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        }
        return l3.y_2.a;
    }
}
