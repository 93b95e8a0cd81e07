/*
 * The content of a choice chip (DistractScreen.showChoiceChip): the option's label centred in the
 * chip with 12 of padding, bold when the chip is selected and medium otherwise, in the theme's body
 * style. kind is the variant the chip passes (0).
 */
package app.quiz3;

import M.j6;
import M.k6;
import Q.ComposerImpl;
import c0.Modifier;
import l3.Unit;
import y3.e_2;
import z0.MeasurePolicy;
import z3.Intrinsics;

public final class ChipLabel implements e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipLabel(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A box filling the chip, its content centred.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), 12);
            MeasurePolicy measurePolicy = u.s_2.e(c0.b_2.h, false);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            Modifier modifierResult = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructorBlock = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorBlock);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 hashSetter = B0.k_2.g;
            if (composer.O || !Intrinsics.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Q.d_2.X(composer, modifierResult, B0.k_2.d);
            c1.a_2.l(
                    this.label, null, 0L, 0L, null, this.selected ? P0.y_2.k : P0.y_2.i, null, 0, 0,
                    ((j6) composer.k(k6.a)).k,
                    composer, 0, 0, 65502);
            composer.p(true);
        }
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
