/*
 * Draws the body of a review card: a header row with an icon and a title, then a paragraph built
 * from the counts, then a closing line when at least one worry resolved itself. The counts and the
 * list are fixed at construction; i reads them on every call and never changes them. Bold parts of
 * the paragraph are marked with double asterisks, and the paragraph is passed to c1.a_2.i in the
 * accent's onContainer colour.
 */
package app.quiz;

import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.h0_2;

import app.quiz2.SurfaceColors;
import app.theme.AccentColor;

import java.util.ArrayList;

import u.n0_2;
import u.p0_2;

public final class ReviewSummaryCard implements y3.f_2 {
    public final AccentColor accent;
    /**
     * Treated as a count. Zero or a negative value leaves out both the resolved sentence and the
     * closing line.
     */
    public final int resolvedCount;
    /**
     * Only its size is read, for the opening sentence.
     */
    public final ArrayList worries;
    public final int plannedCount;
    public final int releasedCount;

    public ReviewSummaryCard(AccentColor accentColor, int i, ArrayList arrayList, int i2, int i3) {
        this.accent = accentColor;
        this.resolvedCount = i;
        this.worries = arrayList;
        this.plannedCount = i2;
        this.releasedCount = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // Skips when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // Header row with icon and title
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, locals, B0.k_2.e);
            B0.i_2 keyHashSetter = B0.k_2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // composer.P.
            if (composer.O || !z3.j_2.b(composer.H(), keyHash)) {
                K0.m_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            s2_2.a(SurfaceColors.icon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, composer, 432, 8);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            R0_2 typographyKey = k6.a;
            c1.a_2.l("Dein Rückblick", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            composer.p(true);
            // The same value 8 sets the gap below the header and the gap before the closing line.
            float f = 8;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
            StringBuilder sb = new StringBuilder();
            // Uses the full list size, not the resolved, planned and released counts. Example: 5
            // worries with 2 resolved, 1 planned and 0 released give the opening sentence, the
            // plural resolved sentence and the planned sentence, but no released sentence.
            sb.append("Du hast dir **" + this.worries.size() + " Sorgen** in Ruhe angeschaut.");
            int i2 = this.resolvedCount;
            if (i2 > 0) {
                sb.append(" ");
                // Exactly one gets a fixed singular sentence. Two or more use spellNumber(i2,
                // true), wrapped in bold markers, with the plural verb.
                sb.append(i2 == 1 ? "**Eine** davon hatte sich erledigt, ohne dass du etwas tun musstest." : K0.m_2.z("**", WorryScreensKt.spellNumber(i2, true), "** davon hatten sich erledigt, ohne dass du etwas tun musstest."));
            }
            int i3 = this.plannedCount;
            if (i3 > 0) {
                // Unlike the other two counts, the planned count is spelled with false as the
                // second argument.
                sb.append(" Für " + WorryScreensKt.spellNumber(i3, false) + " hast du einen Schritt geplant.");
            }
            int i4 = this.releasedCount;
            if (i4 > 0) {
                sb.append(" " + WorryScreensKt.spellNumber(i4, true) + " hast du für den Moment losgelassen.");
            }
            c1.a_2.i(sb.toString(), null, ((j6) composer.k(typographyKey)).j, this.accent.onContainer, null, composer, 0, 18);
            // Repeats the resolvedCount check, so the closing line appears exactly when the
            // resolved sentence does.
            if (i2 > 0) {
                c1.a_2.l("Vielleicht merkst du: Viele Sorgen verlieren mit etwas Abstand an Dringlichkeit.", null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(modifier, f, composer, composer, typographyKey)).k, composer, 6, 0, 65534);
            }
        }
        return l3.y_2.a;
    }
}
