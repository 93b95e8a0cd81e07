/*
 * Composable body for a button label, kept as one shared instance. The second argument is the
 * composer, and the third is a flags integer used to decide whether the work can be skipped.
 */
package app.update;

import kotlin.Unit;
import y3.f_2;

public final class LaterButtonContent implements f_2 {
    public static final LaterButtonContent instance = new LaterButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // skip when the inputs are unchanged
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Passes the label Später (German for later) together with the composer to c1.a_2.l.
            c1.a_2.l("Sp\u00e4ter", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
