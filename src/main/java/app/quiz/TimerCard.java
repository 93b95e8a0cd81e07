/*
 * Draws the inner content of a timer card from values fixed at construction: a status line, a bar
 * for the elapsed share of total, and a pause toggle while time is left. timeUp and paused choose
 * the text and whether the button appears. total and elapsed feed both the remaining duration and
 * the bar. The card keeps no timer state of its own; a click only calls onPauseToggle.
 */
package app.quiz;

import M.D2_2;
import M.R3_2;
import M.j6;
import M.k6;
import Q.h0_2;
import app.calm.DialogIconLambda;
import app.theme.AccentColor;
import app.ui.DateFormats;
import l3.Unit;
import u.n0_2;
import u.p0_2;
import u.r0_2;
import y3.Function0;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so new timer values need a new instance.
 */
public final class TimerCard implements f_2 {

    public final boolean timeUp;
    public final Function0 onPauseToggle;
    public final boolean paused;
    public final int total;
    /**
     * Shares its unit with total; the shown remainder is total minus elapsed.
     */
    public final int elapsed;
    public final AccentColor accentColor;

    public TimerCard(boolean z, Function0 function0, boolean z2, int i, int i2, AccentColor accentColor) {
        this.timeUp = z;
        this.onPauseToggle = function0;
        this.paused = z2;
        this.total = i;
        this.elapsed = i2;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // When intValue & 17 equals 16 and composer.x() is true, only composer.L() runs and the
        // body is skipped. Any other combination draws the card.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // A row: a weighted column with the remaining time and a progress bar, then the pause button unless time is up.
            c0.h_2 rowAlignment = c0.b_2.n;
            c0.n_2 companion = c0.n_2.a;
            p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, rowAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materialize = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, localMap, setLocals);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, materialize, setModifier);
            c0.q_2 weighted = r0_2.a.a(companion, 1.0F, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.m();
            c0.q_2 materialize2 = c0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                K0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Q.d_2.X(composer, materialize2, setModifier);
            // timeUp wins over paused. Otherwise the remainder total - elapsed goes to
            // formatDuration, so total 300 and elapsed 120 pass 180, with the paused prefix when
            // paused. If elapsed exceeds total, a negative value is passed as is.
            String str = this.timeUp ? "Die Zeit ist um" : this.paused ? "Pausiert · noch ".concat(DateFormats.formatDuration(this.total - this.elapsed)) : "Noch ".concat(DateFormats.formatDuration(this.total - this.elapsed));
            c1.a_2.l(str, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).h, composer, 0, 0, 65534);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.R(-906133320);
            // The remembered ProgressFraction is rebuilt only when elapsed or total differ from
            // the last run, or when nothing is stored yet.
            boolean changed = composer.d(this.elapsed) | composer.d(this.total);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == Q.l_2.a) {
                // Kind 0 gives elapsed over total clamped to [0, 1]: 120 of 300 shows 0.4, and
                // elapsed past total stays at 1.
                rememberedValue = new ProgressFraction(this.elapsed, this.total, 0);
                composer.b0(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            composer.p(false);
            c0.q_2 progressModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 6), B.e_2.a);
            // The bar gets the fraction as a lambda and is coloured from the accent's content and
            // container colours.
            R3_2.b(progress, progressModifier, this.accentColor.content, this.accentColor.container, 0, 0.0F, null, composer, 0, 112);
            composer.p(true);
            // The button appears only while time is left. Its icon is DialogIconLambda built with
            // the paused flag, and a click goes straight to onPauseToggle.
            if (!this.timeUp) {
                // Both branches open with composer.R and close with composer.p(false), so the same
                // calls are made whichever branch runs.
                composer.R(1943252474);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                Y.b_2 icon = Y.c_2.b(-1315900943, new DialogIconLambda(2, this.paused), composer);
                D2_2.i(this.onPauseToggle, null, false, null, null, icon, composer, 196608, 30);
                composer.p(false);
            } else {
                // After time is up, a spacer of 16 stands where the spacer of 4 and the button
                // would be.
                composer.R(1943613965);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
