/*
 * Lays out a card showing where a learner stands in a program. It shows the program title, then a
 * row with a mode icon beside a column holding the stage label, step title and mode-with-minutes
 * text. Below that come a progress bar and a row with progress text and a continue button. The
 * same node-opening sequence is used three times, for the outer row, the weighted column and the
 * bottom row, and each node is later closed with p(true). step.kind decides both the icon and the
 * mode label, and onContinue is wrapped together with program.
 */
package app.home;

import M.D2_2;
import M.R3_2;

import app.ui4.GlassComponentsKt;
import app.lesson.content.Program;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.quiz2.Gradients;
import app.reading.ContentLambda;
import app.theme.AccentColor;
import app.ui.screens2.FractionProvider;
import app.ui3.ComposeComponentsKt;

public final class LearningStageCard implements y3.f_2 {
    public final Program program;
    /**
     * progress feeds a FractionProvider that is handed to the progress bar. The provider is
     * rebuilt only when composer2.c(progress) is true or the slot holds empty.
     */
    public final float progress;
    public final ProgramStep step;
    public final AccentColor accent;
    public final ProgramModule module;
    /**
     * completedSteps chooses the progress text: 0 gives the readiness sentence, and any other
     * value gives a count out of totalSteps.
     */
    public final int completedSteps;
    public final int totalSteps;
    public final y3.c_2 onContinue;

    public LearningStageCard(Program program, float progress, ProgramStep step, AccentColor accent,
            ProgramModule module, int completedSteps, int totalSteps, y3.c_2 onContinue) {
        this.program = program;
        this.progress = progress;
        this.step = step;
        this.accent = accent;
        this.module = module;
        this.completedSteps = completedSteps;
        this.totalSteps = totalSteps;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 scope = (u.z_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.j_2.g(scope, "$this$AppCard");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer2.x()) {
            composer2.L();
        } else {
            Program program = this.program;
            String title = program.title;
            K0.S_2 titleStyle = D2_2.w(composer2).m;
            c1.a_2.l(title, null, D2_2.u(composer2).a, 0L, null, null, null, 0, 0, titleStyle, composer2, 0, 0, 65530);
            c0.n_2 modifier = c0.n_2.a;
            u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            c0.h_2 verticalAlignment = c0.b_2.n;
            u.f_2 horizontalArrangement = u.n_2.a;
            u.p0_2 rowMeasurePolicy = u.n0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
            // hashCode is read from P before the node is opened. It is written through
            // setCompositeKeyHash only when O is set or the slot value differs from it, and the
            // same test repeats for the column and the bottom row.
            int hashCode = composer2.P;
            Q.h0_2 recomposeScopeM = composer2.m();
            c0.q_2 modifierD = c0.a_2.d(composer2, modifier);
            B0.l_2.a.getClass();
            B0.j_2 block = B0.k_2.b;
            composer2.V();
            // The branch on O only chooses between l(block) and e0(). Both paths then run the same
            // setters, so the measure policy, recompose scope, key hash and modifier are always
            // applied in that order.
            if (composer2.O) {
                composer2.l(block);
            } else {
                composer2.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer2, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setRecomposeScope = B0.k_2.e;
            Q.d_2.X(composer2, recomposeScopeM, setRecomposeScope);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(hashCode))) {
                K0.m_2.t(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer2, modifierD, setModifier);
            u.r0_2 rowScopeInstance = u.r0_2.a;
            ProgramStep step = this.step;
            p0.f_2 menuBook;
            // The mode ordinal selects the icon: 0 gives the menu book, 1 the practice icon and 2
            // the reflect icon, and any other value throws G0.e_2. The label switch further down
            // uses the same ordinals, so a new mode has to be added to both.
            switch (step.kind.ordinal()) {
                case 0:
                    menuBook = ComposeComponentsKt.getMenuBook();
                    break;
                case 1:
                    menuBook = Gradients.practiceIcon();
                    break;
                case 2:
                    menuBook = Gradients.reflectIcon();
                    break;
                default:
                    throw new G0.e_2();
            }
            AccentColor accentColor = this.accent;
            GlassComponentsKt.TintedIcon(menuBook, accentColor.color, accentColor.container, null, 0.0f, 0.0f, null,
                    composer2, 0, 120);
            // The gap of 16 is used twice: as the width of the spacer between the icon and the
            // column, and as the height of the spacer after the row closes.
            float gap = 16;
            u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // Weight 1.0 with fill set to true lets the text column take all the row width left
            // after the icon and the gap.
            c0.q_2 modifierA = rowScopeInstance.a(modifier, 1.0f, true);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer2, 0);
            int hashCode2 = composer2.P;
            Q.h0_2 recomposeScopeM2 = composer2.m();
            c0.q_2 modifierD2 = c0.a_2.d(composer2, modifierA);
            composer2.V();
            if (composer2.O) {
                composer2.l(block);
            } else {
                composer2.e0();
            }
            Q.d_2.X(composer2, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer2, recomposeScopeM2, setRecomposeScope);
            if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(hashCode2))) {
                K0.m_2.t(hashCode2, composer2, hashCode2, setCompositeKeyHash);
            }
            Q.d_2.X(composer2, modifierD2, setModifier);
            ProgramModule programModule = this.module;
            // The prefix "Etappe " and the separator " · " are combined with the module number by
            // K0.m_2.q, and the module title is then appended to the returned builder.
            String stageLabel = K0.m_2.q(programModule.number, "Etappe ", " · ").append(programModule.title).toString();
            K0.S_2 stageStyle = D2_2.w(composer2).n;
            c1.a_2.l(stageLabel, null, D2_2.u(composer2).s, 0L, null, null, null, 0, 0, stageStyle, composer2, 0, 0, 65530);
            K0.S_2 stepStyle = D2_2.w(composer2).h;
            c1.a_2.l(step.title, null, 0L, 0L, null, null, null, 0, 0, stepStyle, composer2, 0, 0, 65534);
            String modeLabel;
            switch (step.kind.ordinal()) {
                case 0:
                    modeLabel = "Lesen";
                    break;
                case 1:
                    modeLabel = "Üben";
                    break;
                case 2:
                    modeLabel = "Nachdenken";
                    break;
                default:
                    throw new G0.e_2();
            }
            // For mode ordinal 1 and 10 minutes, the builder starts as "Üben · " and K0.m_2.n is
            // handed 10 and " Min.".
            String durationLabel = K0.m_2.n(new StringBuilder().append(modeLabel).append(" · "), step.minutes, " Min.");
            K0.S_2 durationStyle = D2_2.w(composer2).k;
            c1.a_2.l(durationLabel, null, D2_2.u(composer2).s, 0L, null, null, null, 0, 0, durationStyle, composer2, 0, 0, 65530);
            // These two p(true) calls close first the column and then the outer row, the reverse
            // of their opening order. The spacer after them therefore sits below the row.
            composer2.p(true);
            composer2.p(true);
            u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            composer2.R(2124074253);
            float progress = this.progress;
            boolean changedProgress = composer2.c(progress);
            Object obj4 = composer2.H();
            Q.S_2 empty = Q.l_2.a;
            if (changedProgress || obj4 == empty) {
                obj4 = new FractionProvider(progress, 1);
                composer2.b0(obj4);
            }
            y3.a_2 progressProvider = (y3.a_2) obj4;
            composer2.p(false);
            c0.q_2 modifierF = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8), B.e_2.a);
            // The track colour comes from the H field of the colour scheme, and the gap size
            // passed to the bar is 0.
            long trackColor = D2_2.u(composer2).H;
            float gapSize = 0;
            composer2.R(2124083203);
            Object obj5 = composer2.H();
            // Unlike the other cached values, this ContentLambda has no key. It is built only when
            // the slot holds empty and is reused on every later pass.
            if (obj5 == empty) {
                obj5 = new ContentLambda(13);
                composer2.b0(obj5);
            }
            y3.c_2 drawStopIndicator = (y3.c_2) obj5;
            composer2.p(false);
            R3_2.b(progressProvider, modifierF, 0L, trackColor, 0, gapSize, drawStopIndicator, composer2, 1769472, 20);
            u.g_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            u.p0_2 rowMeasurePolicy2 = u.n0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
            int hashCode3 = composer2.P;
            Q.h0_2 recomposeScopeM3 = composer2.m();
            c0.q_2 modifierD4 = c0.a_2.d(composer2, modifier);
            composer2.V();
            if (composer2.O) {
                composer2.l(block);
            } else {
                composer2.e0();
            }
            Q.d_2.X(composer2, rowMeasurePolicy2, setMeasurePolicy);
            Q.d_2.X(composer2, recomposeScopeM3, setRecomposeScope);
            if (composer2.O || !z3.j_2.b(composer2.H(), Integer.valueOf(hashCode3))) {
                K0.m_2.t(hashCode3, composer2, hashCode3, setCompositeKeyHash);
            }
            Q.d_2.X(composer2, modifierD4, setModifier);
            int completed = this.completedSteps;
            // With completed at 0, the readiness sentence is shown. With 3 of 10, the builder
            // holds "3 von " and K0.m_2.n is handed 10 and " Schritten erledigt".
            String progressText = completed == 0 ? "Bereit, wenn du es bist"
                    : K0.m_2.n(new StringBuilder().append(completed).append(" von "), totalSteps, " Schritten erledigt");
            K0.S_2 progressStyle = D2_2.w(composer2).k;
            long progressColor = D2_2.u(composer2).s;
            // The progress text takes weight 1.0 with fill, which pushes the button to the end of
            // the row.
            c1.a_2.l(progressText, rowScopeInstance.a(modifier, 1.0f, true), progressColor, 0L, null, null, null, 0, 0,
                    progressStyle, composer2, 0, 0, 65528);
            composer2.R(1444983549);
            y3.c_2 onContinue = this.onContinue;
            // Using | instead of || makes both f(onContinue) and h(program) run on every pass, so
            // neither check is skipped. The TextCallbackInvoker is rebuilt when either value
            // has changed.
            boolean changedCallback = composer2.f(onContinue) | composer2.h(program);
            Object rememberedValue = composer2.H();
            if (changedCallback || rememberedValue == empty) {
                rememberedValue = new TextCallbackInvoker(onContinue, program, 1);
                composer2.b0(rememberedValue);
            }
            y3.a_2 onClick = (y3.a_2) rememberedValue;
            composer2.p(false);
            D2_2.o(onClick, null, false, null, null, null, null, null, null, SettingLambdas.reminderLambda, composer2,
                    805306368, 510);
            // This p(true) closes the bottom row that holds the progress text and the button.
            composer2.p(true);
        }
        return l3.y_2.a;
    }
}
