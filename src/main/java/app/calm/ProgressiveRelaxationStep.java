/*
 * Draws one progressive muscle relaxation step as a centred full-width column: a headline, a
 * tension display and the instruction text. Both texts come from InstructionContent over the same
 * instructions list, under the labels "pmrHeadline" and "pmrText". The tension display is a
 * TensionRing when showTension is true, with its phase taken from muscleState, its colour read
 * from colorState while drawing, and a step indicator inside. Otherwise it is a plain
 * StepIndicator.
 */
package app.calm;

import app.ui3.ComposeComponentsKt;
import app.relax.TensionRingKt;
import app.breathing2.WavePhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProgressiveRelaxationStep implements e_2 {
    public final int stepNumber;
    public final Function1 title;
    public final boolean showTension;
    public final RelaxationPhase muscleState;
    public final int tensionLevel;
    public final List instructions;
    public final Q.Q0_2 colorState;

    public ProgressiveRelaxationStep(int stepNumber, Function1 title, boolean showTension, RelaxationPhase muscleState, int tensionLevel, List instructions, Q.Q0_2 colorState) {
        this.stepNumber = stepNumber;
        this.title = title;
        this.showTension = showTension;
        this.muscleState = muscleState;
        this.tensionLevel = tensionLevel;
        this.instructions = instructions;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Skips drawing only when the flags masked by 3 equal exactly 2 and composer.x() returns
        // true; for example, flags 2 with x() true reach composer.L(), while flags 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The column spans the full width (fraction 1.0f), is padded with 24 and 28, and
            // aligns its children with c0.b_2.q.
            c0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24, 28);
            c0.g_2 center = c0.b_2.q;
            u.y_2 measurePolicy = u.x_2.a(u.n_2.c, center, composer, 48);
            int compoundKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialize = c0.a_2.d(composer, padding);
            // Emits the column node and sets its measure policy, locals, key hash and modifier
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, measurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Q.d_2.X(composer, materialize, B0.k_2.d);
            c2.d_2.a(Integer.valueOf(this.stepNumber), null, this.title, null, "pmrHeadline", null, Y.c_2.b(-226827540, new InstructionContent(0, this.instructions), composer), composer, 1597824, 42);
            float spacing = 10;
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            if (this.showTension) {
                composer.R(1204164157);
                int ordinal = this.muscleState.ordinal();
                // Ordinal 2 maps to TENSE, ordinal 3 to RELEASE, and every other RelaxationPhase
                // ordinal to REST, so reordering the RelaxationPhase constants changes the phase
                // shown.
                WavePhase phase = ordinal != 2 ? ordinal != 3 ? WavePhase.REST : WavePhase.RELEASE : WavePhase.TENSE;
                // colorState is read during drawing, so each run uses its current colour.
                long color = ((j0.u_2) this.colorState.getValue()).a;
                float ringSize = 136;
                // The ring is 136 by 136, and its content ExerciseLambda(tensionLevel, 0) draws
                // the tension level as a step indicator inside it.
                TensionRingKt.TensionRing(phase, color, androidx.compose.foundation.layout.c_2.a(modifierCompanion, ringSize, ringSize), Y.c_2.b(1210583002, new ExerciseLambda(this.tensionLevel, 0), composer), composer, 3456);
                composer.p(false);
            } else {
                composer.R(1204789737);
                // Without the ring, tensionLevel goes straight to StepIndicator with 0 and 2 and
                // no modifier.
                ComposeComponentsKt.StepIndicator(this.tensionLevel, 0, 2, composer, null);
                composer.p(false);
            }
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            c2.d_2.a(Integer.valueOf(this.stepNumber), null, this.title, null, "pmrText", null, Y.c_2.b(351871395, new InstructionContent(1, this.instructions), composer), composer, 1597824, 42);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
