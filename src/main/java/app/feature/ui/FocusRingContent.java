/*
 * Draws the text inside the focus ring: the seconds value formatted by DateFormats.formatDuration
 * (m:ss), in a style sized by fontSize, followed by a status line. The node is set up with the same
 * composer sequence used by the run screen before the two texts are emitted, and composer.p(true)
 * follows them.
 */
package app.feature.ui;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.h0_2;

import app.ui.DateFormats;

import de.melromex.app.feature.focus.timer.FocusRun;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRingContent implements f_2 {
    /**
     * Formatted as the large time text. total is shown only while run.running is true.
     */
    public final int seconds;
    public final long fontSize;
    public final FocusRun run;
    public final int total;

    public FocusRingContent(int seconds, long fontSize, FocusRun run, int total) {
        this.seconds = seconds;
        this.fontSize = fontSize;
        this.run = run;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 ringScope = (u.u_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ringScope, "$this$FocusRing");
        // Skipped with composer.L() when changed & 0x11 equals 16 and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.g_2 alignment = c0.b_2.q;
            c0.n_2 modifier = c0.n_2.a;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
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
            String timeText = DateFormats.formatDuration(seconds);
            R0_2 typographyLocal = k6.a;
            K0.S_2 baseStyle = ((j6) composer.k(typographyLocal)).b;
            long fontSize = this.fontSize;
            // K.g_2.m0 receives fontSize before the style is built. The mask 0xff00000000L carries
            // fontSize's high bits into the value passed to K.g_2.A0.
            K.g_2.m0(fontSize);
            // Line height is 1.1 times the font size.
            K0.S_2 timeStyle = K0.S_2.a(baseStyle, 0L, fontSize, null, null, 0L, null, null, 0,
                    K.g_2.A0(W0.m_2.c(fontSize) * 1.1F, 0xff00000000L & fontSize), null, null, 0, 0, 16646141);
            R0_2 colorsLocal = P0_2.a;
            c1.a_2.l(timeText, null, ((N0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0, 1, timeStyle,
                    composer, 0, 3072, 57338);
            // A running run shows von followed by the phase's length (total, in seconds, as
            // minutes: K.i_2.O0). A paused run shows Angehalten whatever total holds.
            String status = run.running ? K0.m_2.j("von ", K.i_2.O0(total)) : "Angehalten";
            K0.S_2 captionStyle = ((j6) composer.k(typographyLocal)).m;
            c1.a_2.l(status, null, ((N0_2) composer.k(colorsLocal)).s, 0L, null, null, new V0.i_2(3), 0, 0,
                    captionStyle, composer, 0, 0, 65018);
            // Comes after both texts, closing the sequence begun with composer.V() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
