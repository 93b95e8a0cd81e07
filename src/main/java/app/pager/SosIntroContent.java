/*
 * Draws one of two intro sections, chosen by $id; the object in $onStartSos must match that
 * choice. Case 0 treats it as a Y.b_2 and surrounds that content with two spacers of size 12. The
 * default case treats it as a SosFlow and draws an icon, a title and a body text. A mismatched
 * type causes a ClassCastException at the cast.
 */
package app.pager;

import M.j6;
import M.k6;

import Q.R0_2;

public final class SosIntroContent implements y3.h_2 {

    public final int $id;
    public final Object $onStartSos;

    public SosIntroContent(int id, Object onStartSos) {
        this.$id = id;
        this.$onStartSos = onStartSos;
    }

    @Override
    public final Object d(W0.e_2 first, W0.e_2 second, Object obj, Integer changed) {
        switch (this.$id) {
            case 0:
                u.z_2 columnScope = u.z_2.a;
                Q.p_2 composer = (Q.p_2) obj;
                int iIntValue = changed.intValue();
                int i;
                // Each argument's bits are filled in only when the caller left them at zero. The
                // scope uses 4 or 2, first uses 32 or 16 and second uses 256 or 128, depending on
                // what the composer reports.
                if ((iIntValue & 6) == 0) {
                    i = (composer.f(columnScope) ? 4 : 2) | iIntValue;
                } else {
                    i = iIntValue;
                }
                float firstValue = first.d;
                if ((iIntValue & 48) == 0) {
                    i |= composer.c(firstValue) ? 32 : 16;
                }
                float secondValue = second.d;
                if ((iIntValue & 384) == 0) {
                    i |= composer.c(secondValue) ? 256 : 128;
                }
                // Example: with changed 1024 and all three reported unchanged, i is 1024|2|16|128
                // = 1170. Masked with 1171 that is still 1170, so the body is skipped when
                // composer.x() is true.
                if ((i & 1171) == 1170 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    float spacing = 12;
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    W0.e_2 firstDp = new W0.e_2(firstValue);
                    W0.e_2 secondDp = new W0.e_2(secondValue);
                    // Masking with 1022 keeps bits 1 to 9 and drops bit 0, and the wrapped content
                    // receives these flags.
                    Integer contentFlags = i & 1022;
                    ((Y.b_2) this.$onStartSos).d(firstDp, secondDp, composer, contentFlags);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                }
                return l3.y_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                // Here the two values are ignored; the body is skipped only when the flags masked
                // with 1025 equal 1024 and composer.x() is true.
                if ((changed.intValue() & 1025) == 1024 && composer2.x()) {
                    composer2.L();
                } else {
                    K.g_2.M(K.d_2.t(), null, composer2, 0);
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 28));
                    ((app.support.SosFlow) this.$onStartSos).getClass();
                    R0_2 typographyLocal = k6.a;
                    K0.S_2 titleStyle = ((j6) composer2.k(typographyLocal)).c;
                    c1.a_2.l("Gut, dass du da bist.", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer2, 0, 0, 65022);
                    // Besides the 16 and the modifier, this helper call returns the typography
                    // value; its g style is used for the body text.
                    K0.S_2 bodyStyle = ((j6) B0.F_2.f(modifierCompanion2, 16, composer2, composer2, typographyLocal)).g;
                    c1.a_2.l("Wir gehen jetzt zusammen durch diesen Moment \u2013 Schritt f\u00fcr Schritt.", null, K.g_2.E0(0.0F, composer2, 1), 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer2, 0, 0, 65018);
                }
                return l3.y_2.a;
        }
    }
}
