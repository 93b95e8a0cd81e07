/*
 * Draws the closing screen of the support flow. It shows an icon badge, a title, a fixed
 * encouraging body text and an optional line with the rating given after the episode. Below these
 * it adds an explain button that can open a dialog. Whether the dialog is open is held in one
 * boolean state that is created once and cached through composer.H and composer.b0. Two
 * StateSetter callbacks of kinds 22 and 23 share that state: one for the button and one for
 * dismissing the dialog.
 */
package app.pager;

import M.j6;
import M.k6;

import Q.R0_2;
import Q.X_2;

import androidx.compose.foundation.layout.c_2;
import app.anxiety.util.ComposeUtilsKt;
import app.quiz2.ExposureUiKt;
import app.quiz2.Gradients;
import app.reading.StateSetter;
import app.support.SosFlow;

public final class CompletionScreen implements y3.h_2 {
    public final SosFlow $state;
    public final Integer $wellbeingAfter;

    public CompletionScreen(SosFlow sosFlow, Integer num) {
        this.$state = sosFlow;
        this.$wellbeingAfter = num;
    }

    @Override
    public final Object d(W0.e_2 dp, W0.e_2 dp2, Object obj, Integer changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // 1025 is 1024 + 1. Skipping needs bit 1024 set, bit 1 clear, and composer.x() true.
        if ((changed.intValue() & 1025) == 1024 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        ExposureUiKt.IconBadge(Gradients.completionIcon(), null, composer, 0);
        c0.n_2 modifierCompanion = c0.n_2.a;
        u.g_2.b(composer, c_2.d(modifierCompanion, 24));
        R0_2 localTypography = k6.a;
        K0.S_2 titleStyle = ((j6) composer.k(localTypography)).d;
        TextCall.title(composer, titleStyle);
        // Adds a 16dp spacer and reads the typography.
        K0.S_2 bodyStyle = ((j6) B0.F_2.f(modifierCompanion, 16, composer, composer, localTypography)).h;
        c1.a_2.l("Die Angst war gross \u2013 und du bist geblieben. Jedes Mal lernt dein Gehirn ein St\u00fcck mehr: Angst ist auszuhalten, und sie geht vorbei.", null, ExposureUiKt.alphaColor(0.0f, composer, 1), 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer, 0, 0, 65018);
        composer.R(-997505932);
        // A null rating skips both the 20-unit spacer and the rating line. A rating of 7 shows the
        // text ending in "7 von 10".
        Integer num = this.$wellbeingAfter;
        if (num != null) {
            u.g_2.b(composer, c_2.d(modifierCompanion, 20));
            String ratingText = "Deine Einsch\u00e4tzung jetzt: " + num + " von 10";
            K0.S_2 ratingStyle = ((j6) composer.k(localTypography)).m;
            c1.a_2.l(ratingText, null, ExposureUiKt.alphaColor(0.75f, composer, 0), 0L, null, null, new V0.i_2(3), 0, 0, ratingStyle, composer, 0, 0, 65018);
        }
        composer.p(false);
        u.g_2.b(composer, c_2.d(modifierCompanion, 12));
        composer.R(-997494019);
        Object objH = composer.H();
        Q.S_2 empty = Q.l_2.a;
        // The boolean starts from Boolean.FALSE and is built only when nothing is cached, so the
        // dialog starts closed and keeps its state across passes.
        if (objH == empty) {
            objH = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            composer.b0(objH);
        }
        X_2 mutableState = (X_2) objH;
        // The button callback is cached the same way: it is built once as a StateSetter of kind 22
        // over the same state.
        Object cVarG = K0.m_2.g(-997491022, composer, false);
        if (cVarG == empty) {
            cVarG = new StateSetter(22, mutableState);
            composer.b0(cVarG);
        }
        y3.a_2 stateSetter = (y3.a_2) cVarG;
        composer.p(false);
        ExposureUiKt.ExplainButton(54, composer, null, "Warum hilft das?", stateSetter);
        // The dialog is composed only while the state holds true. Its dismiss callback is a
        // kind-23 StateSetter over that same state.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.R(-997487405);
            Object cVarG2 = composer.H();
            if (cVarG2 == empty) {
                cVarG2 = new StateSetter(23, mutableState);
                composer.b0(cVarG2);
            }
            y3.a_2 onDismiss = (y3.a_2) cVarG2;
            composer.p(false);
            ComposeUtilsKt.ToolDialog("sos", onDismiss, composer, 54);
        }
        return l3.y_2.a;
    }

    /**
     * The title passes 0L in the colour slot with mask 65022, whereas the body texts pass
     * alphaColor with mask 65018.
     */
    private static final class TextCall {
        static void title(Q.p_2 composer, K0.S_2 titleStyle) {
            c1.a_2.l("Du hast es durchgestanden.", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 0, 0, 65022);
        }
    }
}
