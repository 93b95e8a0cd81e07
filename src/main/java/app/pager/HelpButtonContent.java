/*
 * Fills an outlined button with an 18-size icon from K.d_2.m(), a spacer of width 8 and the label
 * "Notruf & Hilfe".
 */
package app.pager;

import M.j6;
import M.k6;
import M.s2_2;

import u.q0_2;

public final class HelpButtonContent implements y3.f_2 {
    /**
     * A single shared instance is enough because the content captures no state.
     */
    public static final HelpButtonContent INSTANCE = new HelpButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q0_2 outlinedButtonScope = (q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z3.j_2.g(outlinedButtonScope, "$this$OutlinedButton");
        // Emission is skipped when the flags masked with 17 equal 16 and composer.x() is true.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 icon = K.d_2.m();
            c0.n_2 modifierCompanion = c0.n_2.a;
            s2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // The label takes the m style from the typography read through k6.a.
            c1.a_2.l("Notruf & Hilfe", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).m, composer, 6, 0, 65534);
        }
        return l3.y_2.a;
    }
}
