/*
 * Supplies two bodies for the focus-run screen, chosen by a kind fixed at construction. Kind 1
 * lays out the round summary: an icon chosen by whether the run is on a break, a title, a message,
 * the round display from K.i_2.T, and a hint outside breaks. When H3.q_2.q0 is false for the goal,
 * it also adds a GlassPanel whose content is a new kind 0 instance. Kind 0 is that panel's
 * content: a label above the run's goal text. Both kinds read their text styles through
 * composer.k(k6.a).
 */
package app.feature.ui;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.h0_2;

import app.theme.AccentColor;
import app.ui4.GlassComponentsKt;

import de.melromex.app.feature.focus.timer.FocusRun;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRunContent implements y3.f_2 {
    /**
     * Set only by which constructor runs, so argument order alone picks it: (accent, run) gives 0
     * and (run, accent) gives 1.
     */
    public final int kind;
    public final AccentColor accent;
    public final FocusRun run;

    public FocusRunContent(AccentColor accent, FocusRun run) {
        kind = 0;
        this.accent = accent;
        this.run = run;
    }

    public FocusRunContent(FocusRun run, AccentColor accent) {
        kind = 1;
        this.run = run;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.z_2 cardScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // When changed & 0x11 equals 16 and composer.x() is true, the body is skipped
                    // with composer.L(). The screen branch uses the same check.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 typographyLocal = k6.a;
                        K0.S_2 labelStyle = ((j6) composer.k(typographyLocal)).m;
                        // The label is drawn in the accent's content colour, while the goal text
                        // passes 0L as its colour and uses the j style. A spacer of 4 sits between
                        // them.
                        c1.a_2.l("Dein Ziel", null, this.accent.content, 0L, null, null, null, 0, 0, labelStyle,
                                composer, 6, 0, 65530);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 4));
                        c1.a_2.l(this.run.goal, null, 0L, 0L, null, null, null, 0, 0,
                                ((j6) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.z_2 screenScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws a NullPointerException naming $this$AppScreen
                    // when scopeArg is null.
                    Intrinsics.checkNotNullParameter(screenScope, "$this$AppScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        c0.g_2 alignment = c0.b_2.q;
                        u.y_2 measurePolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        // composer.O decides whether the node is created through composer.l with
                        // the factory or composer.e0() is called instead. The key hash is written
                        // only when composer.O is set or the stored value differs from it.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                        Q.d_2.X(composer, locals, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            K0.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.X(composer, materialized, B0.k_2.d);
                        FocusRun run = this.run;
                        // The break icon comes from a.a_2.Q() and the focus icon from K.a_2.t().
                        // Both are tinted with the accent's container and onContainer colours at
                        // size 72.
                        p0.f_2 icon = run.onBreak ? a.a_2.Q() : K.a_2.t();
                        AccentColor accent = this.accent;
                        GlassComponentsKt.TintedIcon(icon, accent.container, accent.onContainer, null, 72, 34, null,
                                composer, 221184, 72);
                        float largeGap = 16;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        boolean onBreak = run.onBreak;
                        String title;
                        if (onBreak) {
                            title = "Pause vorbei";
                        } else {
                            int round = run.rounds;
                            // Round 0 or 1 gives the fixed Runde geschafft. A higher round, such
                            // as 3, is passed with the two fragments to K0.m_2.h.
                            title = round <= 1 ? "Runde geschafft" : K0.m_2.h(round, "Runde ", " geschafft");
                        }
                        R0_2 typographyLocal = k6.a;
                        K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
                        c1.a_2.l(title, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 0, 0,
                                65022);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String message;
                        if (onBreak) {
                            message = "Bereit f\u00fcr die n\u00e4chste Runde? Du entscheidest.";
                        } else {
                            // Outside a break, the message is built from focusMinutes, for example
                            // 25, and the fixed sentence via K0.m_2.n.
                            message = K0.m_2.n(new StringBuilder(), run.focusMinutes,
                                    " Minuten Fokus. G\u00f6nn deinem Kopf jetzt eine kurze Pause.");
                        }
                        K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).j;
                        c1.a_2.l(message, null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer, 0, 0,
                                65022);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        K.i_2.T(run.rounds, accent, null, false, false, composer, 3072, 20);
                        // Called before the hint group, so the hint and the panel come after the
                        // node opened above with composer.V().
                        composer.p(true);
                        // R(-698533920) and p(false) bracket the optional hint. They must stay
                        // paired even when onBreak skips the hint.
                        composer.R(-698533920);
                        if (!onBreak) {
                            K0.S_2 hintStyle = ((j6) composer.k(typographyLocal)).k;
                            long hintColor = ((N0_2) composer.k(P0_2.a)).s;
                            c1.a_2.l("Steh auf, trink etwas Wasser, schau aus dem Fenster \u2013 das Handy darf liegen bleiben.",
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), hintColor, 0L, null, null,
                                    new V0.i_2(3), 0, 0, hintStyle, composer, 54, 0, 65016);
                        }
                        composer.p(false);
                        // The panel content is a new kind 0 FocusRunContent built with (accent,
                        // run), so the card shows this run's goal.
                        if (!H3.q_2.q0(run.goal)) {
                            GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null,
                                    Y.c_2.b(-76897516, new FocusRunContent(accent, run), composer), composer, 1572864,
                                    63);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
