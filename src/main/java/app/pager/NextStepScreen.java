/*
 * Draws the screen that asks what the user needs next. It shows a title, a short reassuring line,
 * and then a full-width column of six choice chips, each wired to one of the constructor's
 * callbacks. The column node is emitted by hand. The code builds a measure policy, reads the local
 * map and the materialized modifier, and then creates the node or reuses it. After that it sets
 * the policy, the locals, the key hash and the modifier. composer.V before the node and
 * composer.p(true) after the last chip bracket the chips.
 */
package app.pager;

import M.j6;
import M.k6;

import Q.R0_2;
import Q.h0_2;

import androidx.compose.foundation.layout.c_2;
import app.breathing.BreathingScreens;
import app.quiz2.ExposureUiKt;
import app.quiz2.Gradients;
import app.quiz2.IconKit;
import app.quiz2.PlanIcons;
import app.support.SosFlow;

public final class NextStepScreen implements y3.h_2 {
    public final y3.a_2 $onAffirmations;
    public final y3.a_2 $onCallHelp;
    public final y3.a_2 $onBreathing;
    public final y3.a_2 $onDistraction;
    public final y3.a_2 $onGrounding;
    public final y3.a_2 $onPlan;
    public final SosFlow $state;

    public NextStepScreen(SosFlow sosFlow, y3.a_2 function0, y3.a_2 function02, y3.a_2 function03, y3.a_2 function04, y3.a_2 function05, y3.a_2 function06) {
        this.$state = sosFlow;
        this.$onBreathing = function0;
        this.$onGrounding = function02;
        this.$onAffirmations = function03;
        this.$onDistraction = function04;
        this.$onPlan = function05;
        this.$onCallHelp = function06;
    }

    @Override
    public final Object d(W0.e_2 dp, W0.e_2 dp2, Object obj, Integer changed) {
        Q.p_2 composer = (Q.p_2) obj;
        // Same skip rule as the other screens: bit 1024 set, bit 1 clear, and composer.x() true.
        if ((changed.intValue() & 1025) == 1024 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        R0_2 localTypography = k6.a;
        K0.S_2 titleStyle = ((j6) composer.k(localTypography)).e;
        c1.a_2.l("Was brauchst du jetzt?", null, 0L, 0L, null, null, new V0.i_2(3), 0, 0, titleStyle, composer, 0, 0, 65022);
        c0.n_2 modifierCompanion = c0.n_2.a;
        u.g_2.b(composer, c_2.d(modifierCompanion, 8));
        K0.S_2 bodyStyle = ((j6) composer.k(localTypography)).h;
        c1.a_2.l("Das ist v\u00f6llig in Ordnung. Angst braucht manchmal etwas l\u00e4nger, bis sie nachl\u00e4sst.", null, ExposureUiKt.alphaColor(0.0f, composer, 1), 0L, null, null, new V0.i_2(3), 0, 0, bodyStyle, composer, 0, 0, 65018);
        u.g_2.b(composer, c_2.d(modifierCompanion, 24));
        // A fraction of 1.0f is applied to the modifier companion for the column.
        c0.q_2 fillWidth = c_2.c(modifierCompanion, 1.0f);
        // The policy is built from u.n_2.g(10) and c0.b_2.p, with 6 as the last argument.
        u.y_2 measurePolicy = u.x_2.a(u.n_2.g(10), c0.b_2.p, composer, 6);
        // composer.P is captured before the node is emitted so the key hash below is compared
        // against this value.
        int i2 = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
        B0.j_2 nodeFactory = B0.k_2.b;
        // Column node: create or reuse, then apply policy, locals, key hash and modifier.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        Q.d_2.X(composer, measurePolicy, B0.k_2.f);
        Q.d_2.X(composer, localMap, B0.k_2.e);
        B0.i_2 setKeyHash = B0.k_2.g;
        // The key hash is written when composer.O is set or when z3.j_2.b reports that the cached
        // value and i2 differ.
        if (composer.O || !z3.j_2.b(composer.H(), i2)) {
            K0.m_2.t(i2, composer, i2, setKeyHash);
        }
        Q.d_2.X(composer, materialized, B0.k_2.d);
        // The chip order matches the constructor callbacks: breathing, grounding, affirmations,
        // distraction, plan, call help. Each chip passes the same leading 48.
        ExposureUiKt.ChoiceChip(48, composer, null, "Noch einmal atmen", BreathingScreens.airIcon(), this.$onBreathing);
        ExposureUiKt.ChoiceChip(48, composer, null, "Erdung: 5-4-3-2-1", Gradients.groundingIcon(), this.$onGrounding);
        ExposureUiKt.ChoiceChip(48, composer, null, "Mutmach-S\u00e4tze", IconKit.affirmationsIcon(), this.$onAffirmations);
        ExposureUiKt.ChoiceChip(48, composer, null, "Kopf ablenken: ein kleines Spiel", IconKit.distractionIcon(), this.$onDistraction);
        ExposureUiKt.ChoiceChip(48, composer, null, "Mein Plan", PlanIcons.planIcon(), this.$onPlan);
        ExposureUiKt.ChoiceChip(48, composer, null, "Hilfe anrufen", Gradients.callHelpIcon(), this.$onCallHelp);
        composer.p(true);
        return l3.y_2.a;
    }
}
