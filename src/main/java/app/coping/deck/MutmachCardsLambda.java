/*
 * Draws list-driven content in a shared accent colour. Kind 0 shows a column titled
 * "Mutmach-Sätze". When the list is empty it shows a message; otherwise it shows a pager built by
 * c2.b_2.k, with pages from PagerContent, followed by a position counter. Any other kind treats
 * the list as focus sessions, sums their focusSeconds, and shows a row with a relative day label
 * and the formatted total. The composer is the second argument and the change flags are the third;
 * the first argument is never read.
 */
package app.coping.deck;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import Q.R0_2;
import Q.h0_2;
import app.calm.PagerContent;
import app.dates.DateLabels;
import app.dayplan.ui.LambdaSwitch;
import app.quiz2.FocusScreensKt;
import app.theme.AccentColor;
import de.melromex.app.feature.focus.data.FocusSessionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

import java.util.Iterator;
import java.util.List;

public final class MutmachCardsLambda implements f_2 {
    public final int kind;
    /**
     * The element type depends on kind: kind 0 hands the elements to ScopeLambda and PagerContent,
     * while other kinds cast each element to FocusSessionEntity.
     */
    public final List items;
    public final AccentColor accentColor;

    /**
     * The parameter order (kind, colour, list) differs from the order of the field declarations.
     */
    public MutmachCardsLambda(int kind, AccentColor accentColor, List items) {
        this.kind = kind;
        this.items = items;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when flags & 17 equals 16 and composer.x() returns
                // true. Flags 16 or 48 can skip; flags 17 cannot, since 17 & 17 = 17.
                if ((intValue & 17) != 16 || !composer.x()) {
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                    u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(16), c0.b_2.p, composer, 6);
                    // layout node: create or reuse, then set measure policy, locals, key hash and modifier
                    int currentCompoundKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padding);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                        K0.m_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    R0_2 typographyLocal = k6.a;
                    K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).g;
                    // One value is reused for the title inset, the empty-message inset, the
                    // counter inset and the pager's content padding, which keeps them aligned.
                    float horizontalPadding = 24;
                    c1.a_2.l("Mutmach-Sätze", androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 54, 0, 65532);
                    List list2 = this.items;
                    // For an empty list, only the message is emitted, inside its own R/p(false)
                    // group, and no pager state is created.
                    if (list2.isEmpty()) {
                        composer.R(948498920);
                        K0.S_2 emptyStyle = ((j6) composer.k(typographyLocal)).j;
                        c1.a_2.l("Noch keine Sätze vorhanden. Unter «Mutmach-Sätze» kannst du eigene schreiben.", androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0, 0, emptyStyle, composer, 54, 0, 65532);
                        composer.p(false);
                    } else {
                        // Two groups open here. One is matched by the p(false) after ScopeLambda
                        // is cached, and the other by the p(false) after the counter text.
                        composer.R(948839393);
                        composer.R(-1354865690);
                        // Keyed on the list through composer.h, where the other caches use
                        // composer.f. A change reported for the list rebuilds ScopeLambda mode 1.
                        boolean changedInstance = composer.h(list2);
                        Object rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == Q.l_2.a) {
                            ScopeLambda scopeLambda = new ScopeLambda(1, list2);
                            composer.b0(scopeLambda);
                            rememberedValue = scopeLambda;
                        }
                        composer.p(false);
                        // y.J.b takes the cached lambda and returns the pagerState that both the
                        // pager and the counter read.
                        y.d_2 pagerState = y.J.b((Function0) rememberedValue, composer);
                        i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        // Pages are rendered by PagerContent mode 1, with the accent colour and
                        // the same list.
                        c2.b_2.k(pagerState, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), contentPadding, null, 0, 12, null, null, false, false, null, null, null, Y.c_2.b(290093283, new PagerContent(1, this.accentColor, list2), composer), composer, 197040, 3072, 8152);
                        // Integer addition runs before string concatenation, so j() = 0 with 5
                        // items gives "1 von 5 · zum Weiterblättern wischen".
                        String str = pagerState.j() + 1 + " von " + list2.size() + " · zum Weiterblättern wischen";
                        K0.S_2 label = ((j6) composer.k(typographyLocal)).m;
                        long mutedColor = ((N0_2) composer.k(P0_2.a)).s;
                        // The counter spans the full width, uses the muted s colour, and receives
                        // V0.i_2(3) as an extra argument.
                        c1.a_2.l(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2), mutedColor, 0L, null, null, new V0.i_2(3), 0, 0, label, composer, 48, 0, 65016);
                        composer.p(false);
                    }
                    // Matches composer.V(). The return right after keeps this path from reaching
                    // the L() call below.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    List list3 = this.items;
                    // A null list throws here, before any content is emitted.
                    Intrinsics.checkNotNull(list3);
                    Iterator it = list3.iterator();
                    // Sum of focusSeconds over all sessions: 1500 and 900 give 2400, and an empty
                    // list leaves 0.
                    int totalFocus = 0;
                    while (it.hasNext()) {
                        totalFocus += ((FocusSessionEntity) it.next()).focusSeconds;
                    }
                    c0.n_2 companion2 = c0.n_2.a;
                    c0.q_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer2.R(359903652);
                    // LambdaSwitch mode 8 has no keys, so it is created once and reused on every
                    // later pass.
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == Q.l_2.a) {
                        LambdaSwitch lambdaSwitch = new LambdaSwitch(8);
                        composer2.b0(lambdaSwitch);
                        rememberedValue2 = lambdaSwitch;
                    }
                    composer2.p(false);
                    c0.q_2 semanticsModifier = I0.m_2.b(padding2, true, (Function1) rememberedValue2);
                    c0.h_2 centerVertically = c0.b_2.n;
                    p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, centerVertically, composer2, 48);
                    // layout node: create or reuse, then set measure policy, locals, key hash and modifier
                    int currentCompoundKeyHash2 = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer2, semanticsModifier);
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.X(composer2, rowMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer2, localMap2, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompoundKeyHash2)) {
                        K0.m_2.t(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    Q.d_2.X(composer2, materialized2, B0.k_2.d);
                    r0_2 rowScope = r0_2.a;
                    // The day label is DateLabels.relativeDay applied to the startedAt of the
                    // session returned by m3.m_2.y0.
                    String relativeDay = DateLabels.relativeDay(((FocusSessionEntity) m3.m_2.y0(list3)).startedAt);
                    R0_2 typographyLocal2 = k6.a;
                    K0.S_2 headingStyle = ((j6) composer2.k(typographyLocal2)).h;
                    // Only the day label receives rowScope.a(companion, 1.0F, true); the duration
                    // text gets no modifier.
                    c1.a_2.l(relativeDay, rowScope.a(companion2, 1.0F, true), 0L, 0L, null, null, null, 0, 0, headingStyle, composer2, 0, 0, 65532);
                    // The int total goes to FocusScreensKt.formatDuration; for example, 2400 from
                    // the sum above.
                    String duration = FocusScreensKt.formatDuration(totalFocus);
                    K0.S_2 labelStyle = ((j6) composer2.k(typographyLocal2)).m;
                    // The duration is drawn in accentColor.content, while the day label keeps the
                    // default colour.
                    c1.a_2.l(duration, null, this.accentColor.content, 0L, null, null, null, 0, 0, labelStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
