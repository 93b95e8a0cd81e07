/*
 * Draws a padded row made of three parts. On the left is a 40-size box holding a 22-size icon on a
 * background derived from color. Next comes a 14 spacer and the text, weighted to take the
 * remaining width. Last is the trailing icon B3.a_2.E(). The row and the box are two nested layout
 * nodes that share one node factory and one set of setters.
 */
package app.pager;

import M.j6;
import M.k6;
import M.s2_2;

import Q.h0_2;

import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class SosMessageRow implements y3.e_2 {

    public final long color;
    public final String text;
    public final p0.f_2 icon;

    public SosMessageRow(long color, String text, p0.f_2 icon) {
        this.color = color;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The padding helper receives 16 and 12 in that order.
            c0.q_2 modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 12);
            c0.h_2 verticalAlignment = c0.b_2.n;
            // The row uses c0.b_2.n for vertical alignment and passes 48 as its flags.
            p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 modifierR = c0.a_2.d(composer, modifierPaddingHorizontalVertical);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setCompoundHash = B0.k_2.g;
            // As in the other layouts, the compound hash is rewritten only on insertion or when
            // the stored value differs.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, modifierR, setModifier);
            r0_2 rowScope = r0_2.a;
            // The 40-size box is clipped with B.e_2.a, then given a background computed by
            // j0.u_2.b from 0.16F and this.color, so the tint follows the row's color.
            c0.q_2 modifierB = androidx.compose.foundation.a_2.b(c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                    B.e_2.a), j0.u_2.b(0.16F, this.color), graphics.L_2.a);
            z0.F_2 boxPolicy = u.s_2.e(c0.b_2.h, false);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            c0.q_2 modifierR2 = c0.a_2.d(composer, modifierB);
            // The box opens its own node with the same nodeFactory and setters as the row; only
            // its measure policy and modifier differ.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.X(composer, localMap2, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash2)) {
                K0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            Q.d_2.X(composer, modifierR2, setModifier);
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22);
            s2_2.a(this.icon, null, iconModifier, 0L, composer, 432, 8);
            // Closes the box before the spacer, so the spacer, text and trailing icon become
            // children of the row and not of the box.
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).h;
            // Weight 1.0F with true lets the text take all width left after the box, the spacer
            // and the trailing icon.
            c0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            c1.a_2.l(this.text, weightModifier, 0L, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65532);
            s2_2.a(B3.a_2.E(), null, null, 0L, composer, 48, 12);
            // Closes the row node; together with the call above, the two closes match the two
            // composer.V() calls.
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
