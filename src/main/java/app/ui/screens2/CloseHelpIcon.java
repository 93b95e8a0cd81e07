/*
 * Two small composable slots tinted with the same color. Mode 0 draws a box of size 7 filled with
 * the color in shape B.e_2.a. Any other mode draws the K.a_2.a() icon at size 28 with a fixed
 * content description.
 */
package app.ui.screens2;

import c0.Modifier;
import l3.Unit;

public final class CloseHelpIcon implements y3.e_2 {

    public final int mode;

    public final long color;

    public CloseHelpIcon(long j3, int mode) {
        this.mode = mode;
        this.color = j3;
    }

    @Override
    public Object invoke(Object obj, Object obj_2) {
        switch (mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Both branches skip via composer.L() when the low two bits of the changed value
                // equal 2 and composer.x() holds.
                if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    Modifier sized = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 7);
                    B.d_2 shape = B.e_2.a;
                    u.s_2.a(androidx.compose.foundation.a_2.b(sized, color, shape), composer, 0);
                }
                return Unit.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj_2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    M.s2_2.a(K.a_2.a(), "Akut-Hilfe schliessen",
                            androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 28), color, composer, 432, 0);
                }
                return Unit.a;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}
