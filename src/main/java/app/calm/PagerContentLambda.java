/*
 * Renders the element at a given index of a shared list as page or animated content, with variant
 * deciding both the expected element type and the layout. g receives a scope, an index and a
 * composer. Variants 0 and 1 expect PmrSegment elements, 2 expects CopingDeckItem, 3 expects
 * String and all others expect SosStatement. A wrong element type fails with ClassCastException.
 */
package app.calm;

import M.j6;
import M.k6;
import app.coping.deck.CopingDeckItem;
import melromex.exposure.ui.ExposureUiKt;
import app.pager.SosStatement;
import app.quiz2.QuizComposables;
import app.reading.ContentLambda;
import java.util.List;

public final class PagerContentLambda implements y3.g_2 {
    public final int variant;
    /**
     * Held by reference as passed in; the element type it must contain depends on variant.
     */
    public final List items;

    public PagerContentLambda(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                n.i_2 AnimatedContent = (n.i_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                z3.j_2.g(AnimatedContent, "$this$AnimatedContent");
                // Unlike variant 2, this is a plain List.get: an index outside 0 to size - 1
                // throws IndexOutOfBoundsException.
                PmrSegment pmrSegment = (PmrSegment) this.items.get(index);
                c0.n_2 companion = c0.n_2.a;
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                c0.g_2 horizontal = c0.b_2.q;
                u.y_2 measurePolicyRememberMeasurePolicy = u.x_2.a(u.n_2.c, horizontal, composer, 48);
                int iCompoundKeyHash = composer.P;
                Q.h0_2 recomposeScopeCurrentRecomposeScope = composer.m();
                c0.q_2 modifierMaterialize = c0.a_2.d(composer, fillWidth);
                B0.l_2.a.getClass();
                B0.j_2 composeBlock = B0.k_2.b;
                // Opens a wrapping block closed by p(true) at the end of this case; the overline
                // and headline are both emitted between them.
                composer.V();
                if (composer.O) {
                    composer.l(composeBlock);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicyRememberMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, recomposeScopeCurrentRecomposeScope, B0.k_2.e);
                B0.i_2 composeNodeSetter = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(iCompoundKeyHash))) {
                    K0.m_2.t(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                }
                Q.d_2.X(composer, modifierMaterialize, B0.k_2.d);
                String str = pmrSegment.overline;
                Q.R0_2 compositionLocalKey = k6.a;
                c1.a_2.l(str, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, ((j6) composer.k(compositionLocalKey)).m, composer, 0, 0, 65022);
                // The headline style is fetched through B0.F_2.f with 6 and the same
                // composition-local key, and its field e is used. The overline above reads field m
                // directly.
                K0.S_2 headlineStyle = ((j6) B0.F_2.f(companion, 6, composer, composer, compositionLocalKey)).e;
                // Remember pattern: H() returns the stored slot value. Only when it is the
                // sentinel Q.l_2.a is a new ExerciseType(21) created and stored with b0, so later
                // passes reuse the same instance. R with its fixed key and p(false) bracket this
                // group.
                composer.R(1446926118);
                Object objRememberedValue = composer.H();
                if (objRememberedValue == Q.l_2.a) {
                    objRememberedValue = new ExerciseType(21);
                    composer.b0(objRememberedValue);
                }
                composer.p(false);
                // The remembered object is cast to y3.c_2 for I0.m_2.b, so ExerciseType must
                // implement that interface or the cast throws.
                c0.q_2 modifierSemantics = I0.m_2.b(companion, false, (y3.c_2) objRememberedValue);
                c1.a_2.l(pmrSegment.headline, modifierSemantics, 0L, 0L, null, null, new V0.i_2(3), 0, 0, headlineStyle, composer, 0, 0, 65020);
                composer.p(true);
                return l3.y_2.a;
            case 1:
                n.i_2 AnimatedContent2 = (n.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                Q.p_2 composer4 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                z3.j_2.g(AnimatedContent2, "$this$AnimatedContent");
                String str2 = ((PmrSegment) this.items.get(index2)).text;
                K0.S_2 textStyle = ((j6) composer4.k(k6.a)).h;
                // The text spans the full width; unlike case 0, no wrapping block is opened in
                // this case.
                c1.a_2.l(str2, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 0L, 0L, null, null, new V0.i_2(3), 0, 0, textStyle, composer4, 48, 0, 65020);
                return l3.y_2.a;
            case 2:
                y.x_2 item = (y.x_2) obj;
                int index3 = ((Number) obj2).intValue();
                Q.p_2 composer5 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                z3.j_2.g(item, "$this$HorizontalPager");
                // The lookup goes through m3.m_2.A0 instead of List.get. When it yields null the
                // page stays empty rather than failing.
                CopingDeckItem copingDeckItem = (CopingDeckItem) m3.m_2.A0(index3, this.items);
                if (copingDeckItem != null) {
                    ExposureUiKt.SessionRow(copingDeckItem, composer5, 0);
                }
                return l3.y_2.a;
            case 3:
                n.i_2 AnimatedContent3 = (n.i_2) obj;
                int index4 = ((Number) obj2).intValue();
                Q.p_2 composer6 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                z3.j_2.g(AnimatedContent3, "$this$AnimatedContent");
                String str3 = (String) this.items.get(index4);
                K0.S_2 titleStyle = ((j6) composer6.k(k6.a)).f;
                // Same remember pattern as case 0 under its own group key. It stores
                // ContentLambda(22) once and reuses it for the title's semantics modifier.
                composer6.R(165185259);
                Object objRememberedValue2 = composer6.H();
                if (objRememberedValue2 == Q.l_2.a) {
                    objRememberedValue2 = new ContentLambda(22);
                    composer6.b0(objRememberedValue2);
                }
                composer6.p(false);
                c0.q_2 modifierSemantics2 = I0.m_2.b(c0.n_2.a, false, (y3.c_2) objRememberedValue2);
                c1.a_2.l(str3, modifierSemantics2, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer6, 0, 0, 65020);
                return l3.y_2.a;
            default:
                y.x_2 HorizontalPager = (y.x_2) obj;
                int index5 = ((Number) obj2).intValue();
                Q.p_2 composer7 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                z3.j_2.g(HorizontalPager, "$this$HorizontalPager");
                List list = this.items;
                // The index is first passed through j4.d_2.x together with 0 and m3.n_2.Z(list),
                // and that result is what reaches list.get.
                QuizComposables.showSentenceCard((SosStatement) list.get(j4.d_2.x(index5, 0, m3.n_2.Z(list))), composer7, 0);
                return l3.y_2.a;
        }
    }
}
