/*
 * Composable content that emits a box holding the number as text in the onContainer colour of the
 * given AccentColor. When showMarker is true, it also holds an icon from a.a_2.S() in the accent
 * colour, with dimensions derived from scale. It reads only its constructor fields and always
 * returns l3.y_2.a.
 */
package app.quiz3;

import app.theme.AccentColor;

public final class NumberBadgeContent implements y3.e_2 {
    public final int number;
    public final AccentColor colors;
    public final K0.S_2 textStyle;
    public final boolean showMarker;
    public final float scale;

    public NumberBadgeContent(int number, AccentColor accentColor, K0.S_2 textStyle, boolean showMarker, float scale) {
        this.number = number;
        this.colors = accentColor;
        this.textStyle = textStyle;
        this.showMarker = showMarker;
        this.scale = scale;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the flags give 2 under mask 3 and composer.x() returns true, only composer.L()
        // runs. Otherwise the whole box is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.i_2 contentAlignment = c0.b_2.h;
            c0.n_2 modifierCompanion = c0.n_2.a;
            z0.F_2 measurePolicy = u.s_2.e(contentAlignment, false);
            int compoundKeyHash = composer.P;
            Q.h0_2 currentRecomposeScope = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 block = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, currentRecomposeScope, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, modifier, B0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String valueOf = String.valueOf(this.number);
            AccentColor accentColor = this.colors;
            composer.R(-1598928290);
            Object rememberedValue = composer.H();
            // The NoOpCallback(2) is created only when composer.H() returns the Q.l_2.a marker,
            // and it is then stored with b0. Later passes reuse that same instance as the text's
            // semantics argument.
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = new NoOpCallback(2);
                composer.b0(rememberedValue);
            }
            y3.c_2 semantics = (y3.c_2) rememberedValue;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.m_2.a(modifierCompanion, semantics);
            V0.i_2 textAlign = new V0.i_2(3);
            c1.a_2.l(valueOf, semanticsModifier, accentColor.onContainer, 0L, null, null, textAlign, 0, 1, this.textStyle, composer, 0, 3072, 56824);
            // This group is opened whether or not the marker shows, and the p(false) after the if
            // closes it. Both cases therefore keep the same group nesting.
            composer.R(-1598926873);
            if (this.showMarker) {
                p0.f_2 check = a.a_2.S();
                c0.q_2 align = boxScope.a(modifierCompanion, c0.b_2.f);
                float scale = this.scale;
                // Both marker dimensions come from scale. The inner modifier gets 0.06 × scale
                // with 3 and 6, and the outer one gets 0.2 × scale with 12 and 18. For a scale of
                // 50 the products are 3 and 10.
                M.s2_2.a(check, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(align,
                        j4.d_2.w(0.06F * scale, 3, 6)), j4.d_2.w(scale * 0.2F, 12, 18)), accentColor.accent, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
