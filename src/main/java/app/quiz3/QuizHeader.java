/*
 * Draws a labelled header row in one of two forms chosen by id. Variant 0 builds the row by hand:
 * a padded horizontal row holding the label text, which takes the remaining width through a weight
 * of 1, then a 10-unit spacer, then a fixed 26-unit box that shows a check-circle icon only when
 * value is true. Any other id hands the same label and value to FormComponents.checkRow.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.anxiety.util.AppText;
import app.breathing.BreathingScreens;
import app.ui4.FormComponents;

public final class QuizHeader implements y3.e_2 {

    public final int id;
    public final String label;
    public final boolean value;

    public QuizHeader(int i, String str, boolean z) {
        this.id = i;
        this.label = str;
        this.value = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.id) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    c0.n_2 modifier = c0.n_2.a;
                    // Padding of 18 and 16 is applied to the row modifier only; the spacer and the
                    // icon box below start again from the plain modifier.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18, 16);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                    // Node setup follows a fixed order: read composer.P and composer.m(),
                    // materialize the modifier, call composer.V(), then call composer.l(factory)
                    // when composer.O is true or composer.e0() otherwise, then apply the measure
                    // policy, locals, key hash and modifier through the B0.k_2 setters; the box
                    // below repeats the same order.
                    int keyHash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.j_2 factory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, locals, setLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from it, so an unchanged hash is not rewritten.
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, materialized, setModifier);
                    u.r0_2 rowScope = u.r0_2.a;
                    K0.S_2 textStyle = ((j6) composer.k(k6.a)).g;
                    // A weight of 1.0f with fill true gives the label whatever width the spacer
                    // and the box leave, which pushes the box to the end of the row.
                    c0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    AppText.text(this.label, weighted, textStyle, 0L, null, 0, 0.0f, 0, false, composer, 100663296, 248);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                    float iconSize = 26;
                    // The box is emitted at 26 units whether or not value is true, so the label
                    // width stays the same when the check appears or disappears.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                    int keyHash2 = composer.P;
                    Q.h0_2 locals2 = composer.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer, boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxPolicy, setMeasurePolicy);
                    Q.d_2.X(composer, locals2, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(keyHash2))) {
                        K0.m_2.t(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Q.d_2.X(composer, materialized2, setModifier);
                    composer.R(-9697025);
                    if (this.value) {
                        M.s2_2.a(BreathingScreens.checkCircleIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 432, 8);
                    }
                    // This call comes after the box content and nothing else follows the nodes
                    // opened above, so new children of the row belong before it.
                    K0.m_2.u(composer, false, true, true);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // checkRow always receives 0 as its last argument, whatever value obj2 holds.
                    FormComponents.checkRow(this.label, this.value, composer, 0);
                } else {
                    composer.L();
                }
                return l3.y_2.a;
        }
    }
}
