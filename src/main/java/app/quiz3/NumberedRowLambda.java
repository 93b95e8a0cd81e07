/*
 * Draws one horizontal row in one of two forms, chosen by kind. Kind 0, from the String
 * constructor, shows a check icon or a one-based number, then the label text, whose style also
 * depends on $checked. Kind 1, from the Function1 constructor, shows an optional check icon tinted
 * with theme.a, then text produced by calling the label function with $number. Both branches use
 * the same node setup sequence and skip their body when (flags & 3) is 2 and composer.x() returns
 * true.
 */
package app.quiz3;

import M.j6;
import M.k6;

import y3.Function1;
import y3.e_2;

import l3.Unit;

import app.ui3.ComposeComponentsKt;

public final class NumberedRowLambda implements e_2 {
    /**
     * 0 when $label holds a String and 1 when it holds a Function1; invoke casts $label according
     * to it.
     */
    public final int kind;
    public final boolean $checked;
    public final Object $label;
    /**
     * Zero-based: kind 0 displays $number + 1, and kind 1 passes the raw value to the label
     * function.
     */
    public final int $number;
    public final M.N0_2 theme;

    /**
     * Kind 0 constructor, with a fixed String label.
     */
    public NumberedRowLambda(boolean checked, int number, M.N0_2 colors, String label) {
        this.kind = 0;
        this.$checked = checked;
        this.$number = number;
        this.theme = colors;
        this.$label = label;
    }

    /**
     * Kind 1 constructor, with a label computed from the number.
     */
    public NumberedRowLambda(boolean checked, M.N0_2 colors, Function1 label, int number) {
        this.kind = 1;
        this.$checked = checked;
        this.theme = colors;
        this.$label = label;
        this.$number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, 12, 10);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    int i = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 modifierD = c0.a_2.d(composer, modifierK);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 setCompositeHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), i)) {
                        K0.m_2.t(i, composer, i, setCompositeHash);
                    }
                    Q.d_2.X(composer, modifierD, B0.k_2.d);
                    u.r0_2 rowScope = u.r0_2.a;
                    boolean checked = this.$checked;
                    // A checked row shows a size-18 check icon with a 6 spacer. An unchecked row
                    // shows the one-based number, so $number 0 displays "1", followed by an 8
                    // spacer.
                    if (checked) {
                        composer.R(714388713);
                        M.s2_2.a(ComposeComponentsKt.getCheck(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                        composer.p(false);
                    } else {
                        composer.R(714559802);
                        String number = String.valueOf(this.$number + 1);
                        K0.S_2 numberStyle = ((j6) composer.k(k6.a)).n;
                        // The number colour comes from theme.s passed through j0.u_2.b with 0.7F.
                        c1.a_2.l(number, null, j0.u_2.b(0.7F, theme.s), 0L, null, null, null, 0, 0, numberStyle, composer, 0, 0, 65530);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        composer.p(false);
                    }
                    K0.S_2 labelStyle;
                    // The label style follows the same $checked flag, picking a different text
                    // style from k6.a for checked and unchecked rows.
                    if (checked) {
                        composer.R(-115485184);
                        labelStyle = ((j6) composer.k(k6.a)).i;
                    } else {
                        composer.R(-115483872);
                        labelStyle = ((j6) composer.k(k6.a)).k;
                    }
                    composer.p(false);
                    // rowScope.a with 1.0F and true is applied to the label, placing it after the
                    // icon or number.
                    c0.q_2 modifierA = rowScope.a(companion, 1.0F, true);
                    V0.i_2 textAlign = new V0.i_2(5);
                    c2.b_2.i((String) this.$label, modifierA, labelStyle, 0L, textAlign, 0, 0.0F, 0, false, composer, 100663296, 232);
                    // p(true) closes the row node opened by the setup sequence above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    c0.n_2 companion2 = c0.n_2.a;
                    c0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(companion2, 14, 8);
                    c0.h_2 verticalAlignment2 = c0.b_2.n;
                    u.p0_2 rowPolicy2 = u.n0_2.b(u.n_2.a, verticalAlignment2, composer2, 48);
                    int i2 = composer2.P;
                    Q.h0_2 locals2 = composer2.m();
                    c0.q_2 modifierD2 = c0.a_2.d(composer2, modifierK2);
                    B0.l_2.a.getClass();
                    B0.j_2 composeBlock2 = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeBlock2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.X(composer2, rowPolicy2, B0.k_2.f);
                    Q.d_2.X(composer2, locals2, B0.k_2.e);
                    B0.i_2 setCompositeHash2 = B0.k_2.g;
                    if (composer2.O || !z3.j_2.b(composer2.H(), i2)) {
                        K0.m_2.t(i2, composer2, i2, setCompositeHash2);
                    }
                    Q.d_2.X(composer2, modifierD2, B0.k_2.d);
                    composer2.R(203533823);
                    // The check icon and its 6 spacer appear only when $checked is true. Unlike
                    // kind 0, nothing takes their place when it is false.
                    if (this.$checked) {
                        M.s2_2.a(ComposeComponentsKt.getCheck(), null, androidx.compose.foundation.layout.c_2.l(companion2, 16), theme.a, composer2, 432, 0);
                        u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion2, 6));
                    }
                    composer2.p(false);
                    // $number is boxed and handed to the label function, and the result is cast to
                    // String, so the function must return a String.
                    Integer number = this.$number;
                    c1.a_2.l((String) ((Function1) this.$label).invoke(number), null, 0L, 0L, null, null, null, 0, 0,
                            ((j6) composer2.k(k6.a)).m, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
