/*
 * Renders one of three composable bodies chosen by variant, and each reads data as a different
 * type. Variant 0 shows a DeckGroup caption, variant 1 an exams heading, and any other variant the
 * body of a bottom sheet explaining an Exercise with its sources. data has to match the variant,
 * otherwise the cast in that branch throws ClassCastException. Every branch skips its body through
 * composer.L() when the flags and composer.x() allow it.
 */
package app.study;

import K0.S_2;

import M.j6;
import M.k6;

import Q.R0_2;
import Q.h0_2;
import Q.p_2;

import app.anxiety.Exercise;

import app.anxiety.util.ComposeUtilsKt;

import app.lesson.content.ReferenceCatalog;
import app.lesson.content.Source;

import app.ui4.GlassComponentsKt;

import l3.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import de.melromex.app.feature.study.data.ExamEntity;

public class ExamSectionContent implements y3.f_2 {
    /**
     * 0 and 1 pick the list-item captions, and every other value picks the bottom sheet body.
     */
    public final int variant;
    public final Object data;

    public ExamSectionContent(int i, Object obj) {
        this.variant = i;
        this.data = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.j_2.g(lazyItemScope, "$this$item");
                // Flags masked with 17 must equal 16, as for 16 or 18, and composer.x() must be
                // true for the body to be skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DeckGroup deckGroup = (DeckGroup) this.data;
                    // Title goes in the first slot and subtitle in the third, while the second and
                    // fourth slots get null.
                    GlassComponentsKt.CaptionedText(deckGroup.title, null, deckGroup.subtitle, null, composer, 0, 10);
                }
                return y_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.j_2.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // data is only tested for null here. Null shows "Deine Prüfungen" and any
                    // ExamEntity shows "Weitere Prüfungen", while a non-null value of another type
                    // fails the cast.
                    GlassComponentsKt.CaptionedText(((ExamEntity) this.data) == null ? "Deine Prüfungen" : "Weitere Prüfungen", null, null, null, composer2, 0, 14);
                }
                return y_2.a;
            default:
                u.z_2 columnScope = (u.z_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The column modifier starts from c0.n_2.a and is made clickable without
                    // indication, using state from rememberDefaultState. The other calls add the
                    // numeric values 24 and 32.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(ComposeUtilsKt.applyClickableNoIndication(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), ComposeUtilsKt.rememberDefaultState(composer3)), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    u.y_2 measurePolicy = u.x_2.a(u.n_2.g(12), c0.b_2.p, composer3, 6);
                    // i holds composer3.P before the node is emitted and is compared with
                    // composer3.H() below.
                    int i = composer3.P;
                    h0_2 recomposeScope = composer3.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer3, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer3.V();
                    // composer3.O decides between composer3.l(constructor) and composer3.e0(), so
                    // exactly one of the two runs per pass.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.e0();
                    }
                    Q.d_2.X(composer3, measurePolicy, B0.k_2.f);
                    Q.d_2.X(composer3, recomposeScope, B0.k_2.e);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // K0.m_2.t runs when composer3.O is true or when composer3.H() no longer
                    // equals i.
                    if (composer3.O || !z3.j_2.b(composer3.H(), i)) {
                        K0.m_2.t(i, composer3, i, composeNodeSetter);
                    }
                    Q.d_2.X(composer3, materializedModifier, B0.k_2.d);
                    R0_2 typography = k6.a;
                    // The heading uses the g style of the j6 read from typography, and the
                    // explanation below uses its j style.
                    c1.a_2.l("Warum hilft das?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer3.k(typography)).g, composer3, 6, 0, 65534);
                    Exercise exercise = (Exercise) this.data;
                    S_2 bodyStyle = ((j6) composer3.k(typography)).j;
                    c1.a_2.i(exercise.detail, null, bodyStyle, 0L, null, composer3, 0, 26);
                    ArrayList arrayList = new ArrayList();
                    // Source ids that ReferenceCatalog.find can't resolve are dropped, so three
                    // ids with one unknown yield two sources.
                    Iterator it = exercise.sourceIds.iterator();
                    while (it.hasNext()) {
                        Source find = ReferenceCatalog.find((String) it.next());
                        if (find != null) {
                            arrayList.add(find);
                        }
                    }
                    // This R call pairs with the p(false) after the block. The section inside, the
                    // "Quellen" heading plus one CaptionedImage per source, appears only when at
                    // least one source resolved.
                    composer3.R(1579212543);
                    if (!arrayList.isEmpty()) {
                        c1.a_2.l("Quellen", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer3.k(k6.a)).i, composer3, 6, 0, 65534);
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            ComposeUtilsKt.CaptionedImage((Source) it2.next(), null, composer3, 0);
                        }
                    }
                    composer3.p(false);
                    // composer3.p(true) pairs with composer3.V() above and comes after all the
                    // column's children are emitted.
                    composer3.p(true);
                }
                return y_2.a;
        }
    }
}
