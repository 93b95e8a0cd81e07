/*
 * Draws the inner content of the program header card: an icon, the program title, an optional
 * subtitle and description, a progress bar with a count label, and then one of three endings,
 * which are a button for the next open step, a completion row, or nothing.
 * ProgramUi.ProgramCard builds one instance with the counts already computed. It wraps that
 * instance with Y.c_2.b and passes it to GlassComponentsKt.AppCard, which calls invoke with the
 * card scope, the composer and an int of changed bits. All data arrives through the constructor.
 */
package app.ui.screens2;

import app.theme.AccentColor;

import M.j6;
import M.k6;
import M.s2_2;

import Q.R0_2;

import java.util.Set;

import l3.Pair;
import app.lesson.content.Program;
import app.lesson.content.ProgramStep;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;
import y3.Function0;
import y3.Function1;

public final class ProgramCardContent implements y3.f_2 {
    /**
     * One palette serves the whole card: accent and soft tint the icon, onContainer at
     * factor 0.85 colors the subtitle, and accent also drives the progress bar and the completion
     * icon.
     */
    public final AccentColor colors;
    public final Program program;
    /**
     * In this class it is read only to compute the progress value through c1.a_2.R.
     */
    public final Set doneStepIds;
    /**
     * Gates both the count label and the two endings; when false the label becomes a single space,
     * and neither the button nor the completion row is drawn.
     */
    public final boolean completed;
    /**
     * Set by ProgramHeaderCard from c1.a_2.x; the value 0 switches the button to the first-step
     * wording.
     */
    public final int completedCount;
    /**
     * The completion row needs this above zero, so a program with no steps shows no ending even
     * when completed is true.
     */
    public final int totalCount;
    /**
     * Its second element is cast to ProgramStep for the button label; null skips the button
     * branch.
     */
    public final l3.i_2 nextStep;
    /**
     * Handed together with nextStep to NextStepAction, whose instance becomes the button's
     * onClick.
     */
    public final Function1 onNextClick;

    public ProgramCardContent(AccentColor accentColor, Program program, Set doneStepIds,
                              boolean completed, int completedCount, int totalCount,
                              l3.i_2 nextStep,
                              Function1 onNextClick) {
        this.colors = accentColor;
        this.program = program;
        this.doneStepIds = doneStepIds;
        this.completed = completed;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.nextStep = nextStep;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 scope = (u.z_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // The early return needs bit 16 set and bit 1 clear, so changed 16 gives 16 & 17 = 16 but
        // 17 gives 17; composer.x() must also be true, and then only composer.L() runs.
        if ((intValue & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return l3.Unit.INSTANCE;
            }
        }
        p0.f_2 icon = K.e_2.c();
        AccentColor accentColor = this.colors;
        GlassComponentsKt.TintedIcon(icon, accentColor.accent, accentColor.soft, null, 0.0f, 0.0f, null, composer, 0, 120);
        c0.n_2 modifierCompanion = c0.n_2.a;
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
        Program program = this.program;
        String title = program.title;
        R0_2 typographyLocal = k6.a;
        K0.S_2 titleStyle = ((j6) composer.k(typographyLocal)).f;
        composer.R(1960802334);
        // The title's semantics block is read from composer.H(); only when that equals the Q.l_2.a
        // marker is a new PlanSemanticsLambda(2) made and passed to composer.b0.
        Object remembered = composer.H();
        Q.S_2 empty = Q.l_2.a;
        if (remembered == empty) {
            remembered = new PlanSemanticsLambda(2);
            composer.b0(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        composer.p(false);
        c1.a_2.l(title, I0.m_2.b(modifierCompanion, false, semanticsBlock), 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65532);
        composer.R(1960803656);
        String subtitle = program.subtitle;
        // The subtitle is drawn only when H3.q_2.q0 returns false for it, but the surrounding R/p
        // pair runs either way, and the description below follows the same rule.
        if (!H3.q_2.q0(subtitle)) {
            K0.S_2 subtitleStyle = ((j6) B0.F_2.f(modifierCompanion, 4, composer, composer, typographyLocal)).i;
            c1.a_2.l(subtitle, null, j0.u_2.b(0.85f, accentColor.onContainer), 0L, null, null, null, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.R(1960812778);
        String description = program.description;
        if (!H3.q_2.q0(description)) {
            c1.a_2.i(description, null,
                    ((j6) B0.F_2.f(modifierCompanion, 12, composer, composer, typographyLocal)).j,
                    0L, null, composer, 0, 26);
        }
        composer.p(false);
        float sectionGap = 16;
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
        // The bar value comes from c1.a_2.R, separately from completedCount and totalCount; the
        // track uses the accent at factor 0.16.
        float progress = c1.a_2.R(program, this.doneStepIds);
        long accent = accentColor.accent;
        ExerciseUiKt.showProgressBar(progress, null, accent, j0.u_2.b(0.16f, accent), 0.0f, composer, 0, 18);
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
        int totalCount = this.totalCount;
        int completedCount = this.completedCount;
        boolean completed = this.completed;
        // K.h_2.L0 formats the label only when completed is true; otherwise a single-space text is
        // still emitted in this position.
        String progressLabel = completed ? K.h_2.L0(completedCount, totalCount) : " ";
        K0.S_2 progressStyle = ((j6) composer.k(typographyLocal)).m;
        c1.a_2.l(progressLabel, null, 0L, 0L, null, null, null, 0, 0, progressStyle, composer, 0, 0, 65534);
        l3.i_2 nextStep;
        if (completed && (nextStep = this.nextStep) != null) {
            // A step is still open: offer to start or continue with it
            composer.R(656298869);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            // The wording depends only on completedCount: 0 gives the start text, and any other
            // value gives "Weiter: " plus the step title, so a count of 3 and a step titled T
            // yield "Weiter: T".
            String buttonLabel = completedCount == 0 ? "Mit dem ersten Schritt beginnen" : "Weiter: ".concat(((ProgramStep) nextStep.second).title);
            composer.R(1960840079);
            Function1 onNextClick = this.onNextClick;
            // Uses | rather than || so that composer.f and composer.h both run on every pass; a
            // new handler is built when either returns true or when the stored value is the
            // Q.l_2.a marker.
            boolean changedInstance = composer.f(onNextClick) | composer.h(nextStep);
            Object rememberedClick = composer.H();
            if (changedInstance || rememberedClick == empty) {
                rememberedClick = new NextStepAction((functions.Function1) onNextClick, nextStep, 1);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            FormComponents.PrimaryButton(buttonLabel, onClick, null, false, K.b_2.k(), composer, 0, 12);
            composer.p(false);
        } else if (completed && totalCount > 0) {
            // Every step is done: show the completion row
            composer.R(656655555);
            // Reached when completed is true, nextStep is null and totalCount is above zero; the
            // message text gets weight 1.0f through rowScope.a.
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            c0.h_2 verticalAlignment = c0.b_2.m;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompoundKey = B0.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                K0.m_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            u.r0_2 rowScope = u.r0_2.a;
            s2_2.a(t0.c_2.G(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), accentColor.accent, composer, 432, 0);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
            K0.S_2 bodyStyle = ((j6) composer.k(typographyLocal)).k;
            c1.a_2.l("Du hast alle Etappen durchlaufen. Wiederholen festigt, was du gelernt hast \u2013 schau gern jederzeit wieder rein.",
                    rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 6, 0, 65532);
            // composer.p(true) matches the row's composer.V() and then composer.p(false) matches
            // this branch's composer.R, in that order.
            composer.p(true);
            composer.p(false);
        } else {
            // With neither ending, the R/p pair is still emitted, so every branch calls composer.R
            // and composer.p(false) exactly once.
            composer.R(657345553);
            composer.p(false);
        }
        return l3.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
