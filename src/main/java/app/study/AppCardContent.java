/*
 * Fills a card with today's study status. With cards due, it shows the count, a hint and a button
 * that runs onStudy. With none due, it shows a row with a tinted icon and a done message, the next
 * due time taken from the decks' nextDueEpoch values, and a button that runs onFreeRound if
 * freeRoundCount is positive. Each conditional part sits between a composer.R(...) call and a
 * matching composer.p(false).
 */
package app.study;

import K0.S_2;

import M.j6;
import M.k6;

import Q.h0_2;
import Q.p_2;

import datetime.RelativeDateFormatKt;

import app.study.card.DeckOverview;
import app.study.card.DeckSummary;

import app.theme.AccentColor;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import l3.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import u.n0_2;
import u.p0_2;
import u.r0_2;

public final class AppCardContent implements y3.f_2 {
    /**
     * Any value above 0 selects the due branch, while 0 or a negative value selects the done
     * branch.
     */
    public final int dueCount;
    public final y3.a_2 onStudy;
    public final DeckOverview stats;
    public final int freeRoundCount;
    public final y3.a_2 onFreeRound;
    public final AccentColor summary;
    /**
     * Passed unchanged as the second argument of formatFutureTime.
     */
    public final long timeUnit;

    public AppCardContent(int i, y3.a_2 function0, DeckOverview deckOverview, int i2, y3.a_2 function02, AccentColor accentColor, long j) {
        this.dueCount = i;
        this.onStudy = function0;
        this.stats = deckOverview;
        this.freeRoundCount = i2;
        this.onFreeRound = function02;
        this.summary = accentColor;
        this.timeUnit = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // If the flags masked with 17 equal 16 and composer.x() is true, the whole card body is
        // skipped, so flags 18 qualify and 17 don't.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Heute", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).m, composer, 6, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
            int i = this.dueCount;
            // With a dueCount of 3 this branch runs and formatCount receives 3 along with the
            // singular and plural text, while a dueCount of 0 goes to the else branch.
            if (i > 0) {
                composer.R(-767304420);
                c1.a_2.l(RelativeDateFormatKt.formatCount(i, "Karte ist dran", "Karten sind dran"), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).f, composer, 0, 0, 65534);
                c1.a_2.l("Kurz und oft wirkt besser als selten und lange. Schon zehn Minuten bringen viel.", null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(c0.n_2.a, 4, composer, composer, k6.a)).k, composer, 6, 0, 65534);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 14));
                FormComponents.ActionButton("Jetzt lernen", this.onStudy, null, false, K.a_2.i(), composer, 6, 12);
                composer.p(false);
            } else {
                composer.R(-766779187);
                c0.n_2 companion = c0.n_2.a;
                c0.h_2 alignment = c0.b_2.n;
                p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, alignment, composer, 48);
                int i2 = composer.P;
                h0_2 recomposeScope = composer.m();
                c0.q_2 materializedModifier = c0.a_2.d(composer, companion);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.V();
                // composer.O chooses which one of composer.l(constructor) and composer.e0() runs.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, recomposeScope, B0.k_2.e);
                B0.i_2 composeNodeSetter = B0.k_2.g;
                // K0.m_2.t runs when composer.O is true or composer.H() differs from i2, the value
                // of composer.P read before the row began.
                if (composer.O || !z3.j_2.b(composer.H(), i2)) {
                    K0.m_2.t(i2, composer, i2, composeNodeSetter);
                }
                Q.d_2.X(composer, materializedModifier, B0.k_2.d);
                r0_2 rowScope = r0_2.a;
                // The icon's colors come from summary's content and onContent.
                GlassComponentsKt.TintedIcon(K.a_2.t(), this.summary.content, this.summary.onContent, null, 40, 20, null, composer, 221184, 72);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                S_2 headlineStyle = ((j6) composer.k(k6.a)).g;
                c1.a_2.l("Für heute ist alles gelernt", rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0, 0, headlineStyle, composer, 6, 0, 65532);
                // composer.p(true) closes the row node begun with composer.V() above, so what
                // follows is emitted after the row.
                composer.p(true);
                ArrayList arrayList = new ArrayList();
                Iterator it = this.stats.decks.iterator();
                // Decks without a nextDueAt are skipped, so decks with 5000, null and 3000 give
                // the list [5000, 3000].
                while (it.hasNext()) {
                    Long l = ((DeckSummary) it.next()).stats.nextDueAt;
                    if (l != null) {
                        arrayList.add(l);
                    }
                }
                // Whatever m3.m_2.J0 returns from that list is cast to Long, and when it is null
                // the next-cards sentence is left out.
                Number number = (Long) m3.m_2.J0(arrayList);
                composer.R(1637845285);
                if (number != null) {
                    long longValue = number.longValue();
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    // The sentence wraps formatFutureTime's result in fixed German text, with
                    // timeUnit as its second argument.
                    c1.a_2.l(K0.m_2.z("Die nächsten Karten sind ", RelativeDateFormatKt.formatFutureTime(longValue, this.timeUnit), " dran."), null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                // A freeRoundCount of 0 or less hides the free-round button and its explanation.
                if (this.freeRoundCount > 0) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    FormComponents.SecondaryButton("Freie Runde", this.onFreeRound, null, false, a.a_2.Q(), composer, 6, 12);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    c1.a_2.l("Quer durch deine Karten – dabei zählen nur Fehler für deinen Plan.", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).l, composer, 6, 0, 65534);
                }
                // Closes the group opened by composer.R(-766779187) at the start of this branch.
                composer.p(false);
            }
        }
        return y_2.a;
    }
}
