/*
 * Draws the body of a card about this week's focus time: a header row with the title "Diese Woche"
 * and an icon in the accent content color, a spacer, and then either a hint text or a row of two
 * metric tiles. The tiles show the formatted seconds and the round count, both tinted with the
 * accent color. The task list is read from the tasks state on every call, so the card changes
 * branch whenever that list becomes empty or gains entries.
 */
package app.feature.ui;

import app.theme.AccentColor;
import app.ui4.GlassComponentsKt;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import u.n0_2;
import u.p0_2;
import u.r0_2;

import java.util.List;

public final class FocusSessionCardContent implements y3.f_2 {
    public final AccentColor session;
    public final X_2 tasks;
    public final int seconds;
    public final int rounds;

    public FocusSessionCardContent(AccentColor accentColor, X_2 tasksState, int seconds, int rounds) {
        this.session = accentColor;
        this.tasks = tasksState;
        this.seconds = seconds;
        this.rounds = rounds;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        // skip when the inputs did not change
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 rowAlignment = c0.b_2.n;
            c0.n_2 modifier = c0.n_2.a;
            p0_2 headerPolicy = n0_2.b(u.n_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            c0.q_2 headerModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Each layout node follows one order: V, then composer.l(nodeFactory) when composer.O
            // is set or composer.e0 otherwise, then the policy, locals, key and modifier written
            // with the four B0.k_2 settings; a new node block must keep this order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setting = B0.k_2.f;
            Q.d_2.X(composer, headerPolicy, setting);
            B0.i_2 setting2 = B0.k_2.e;
            Q.d_2.X(composer, headerLocals, setting2);
            B0.i_2 setting3 = B0.k_2.g;
            // setting3 runs with the key only while composer.O is set or the value from H()
            // differs from headerKey, so an unchanged key is not written again.
            if (composer.O || !z3.j_2.b(composer.H(), headerKey)) {
                K0.m_2.t(headerKey, composer, headerKey, setting3);
            }
            B0.i_2 setting4 = B0.k_2.d;
            Q.d_2.X(composer, headerModifier, setting4);
            r0_2 rowScope = r0_2.a;
            R0_2 localTypography = k6.a;
            K0.S_2 titleStyle = ((j6) composer.k(localTypography)).h;
            c1.a_2.l("Diese Woche", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 6, 0, 65532);
            s2_2.a(K.e_2.f(), null, null, this.session.content, composer, 48, 4);
            // Closes the header row opened by the V call above; the R groups below are closed with
            // p(false) instead.
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // An empty list shows only the hint, while a list with any entry shows the tiles, even
            // when seconds and rounds are both zero.
            if (((List) this.tasks.getValue()).isEmpty()) {
                // The two branches use different R keys so each keeps its own group.
                composer.R(304380085);
                K0.S_2 hintStyle = ((j6) composer.k(localTypography)).k;
                c1.a_2.l("Hier siehst du deine Fokuszeiten. Antippen öffnet den Verlauf.", null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.R(304663642);
                p0_2 metricsPolicy = n0_2.b(u.n_2.g(12), c0.b_2.m, composer, 6);
                int metricsKey = composer.P;
                h0_2 metricsLocals = composer.m();
                c0.q_2 metricsModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, metricsPolicy, setting);
                Q.d_2.X(composer, metricsLocals, setting2);
                if (composer.O || !z3.j_2.b(composer.H(), metricsKey)) {
                    K0.m_2.t(metricsKey, composer, metricsKey, setting3);
                }
                Q.d_2.X(composer, metricsModifier, setting4);
                // seconds is turned into display text by K.i_2.O0 before it reaches the tile.
                String durationText = K.i_2.O0(this.seconds);
                c0.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
                AccentColor accent = this.session;
                GlassComponentsKt.MetricTile(durationText, "Fokuszeit", weightModifier, accent, composer, 48);
                int rounds = this.rounds;
                // The label is singular only for exactly one: rounds 1 gives "1 Runde", while
                // rounds 0 or 3 give "0 Runden" or "3 Runden".
                GlassComponentsKt.MetricTile(String.valueOf(rounds), rounds == 1 ? "Runde" : "Runden", rowScope.a(modifier, 1.0f, true), accent, composer, 0);
                // The first p closes the metrics row opened by V, the second closes the R group of
                // this branch.
                composer.p(true);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }
}
