/*
 * Builds one stage card for a ProgramModule: a header row with either a number label or a badge,
 * an "Etappe N" heading, the stage title, an optional goal, a progress bar with a count text and a
 * trailing icon, followed by step content passed along with expanded. The i method receives the
 * card scope, the composer and change bits. It may skip the whole body; otherwise it opens a row
 * holding a weighted column and closes the two in reverse order. All shown data comes from the
 * final constructor fields, except the icon value, which is read from progress on every call. Step
 * clicks are only forwarded into ScreenContent.
 */
package app.ui.screens2;

import M.N0_2;
import M.j6;
import M.k6;
import M.s2_2;

import Q.Q0_2;

import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;
import app.ui2.StateSemanticsLambda;
import app.quiz2.Gradients;
import app.distract.game.ScreenContent;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlanStageCard implements y3.f_2 {
    public final boolean expanded;
    public final y3.a_2 onClick;
    public final boolean loading;
    public final ProgramModule stage;
    public final N0_2 colors;
    /**
     * Each step's String id is checked with contains, so the set must hold the same String values
     * as ProgramStep.id.
     */
    public final Set completedIds;
    /**
     * Used only in the count text; the progress bar uses the count computed from completedIds
     * instead.
     */
    public final int total;
    /**
     * Read with getValue on every call and cast to Number, so its value must be numeric.
     */
    public final Q0_2 progress;
    public final String label;
    public final y3.c_2 onStepClick;

    public PlanStageCard(boolean expanded, y3.a_2 onClick, boolean loading, ProgramModule stage,
                         N0_2 colors, Set completedIds, int total, Q0_2 progress,
                         String label, y3.c_2 onStepClick) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.loading = loading;
        this.stage = stage;
        this.colors = colors;
        this.completedIds = completedIds;
        this.total = total;
        this.progress = progress;
        this.label = label;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u.z_2 AppCard = (u.z_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(AppCard, "$this$AppCard");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.f(AppCard); e.g. changed 16 with f false gives 18.
        int anim = (changed & 6) == 0 ? (composer.f(AppCard) ? 4 : 2) | changed : changed;
        // When bits 0, 1 and 4 of anim are 0, 1 and 1, as in 18, and composer.x() is true, only
        // composer.L() runs and the card body is not built.
        if ((anim & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 clickable = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(clickable, 1.0f);
            boolean expanded = this.expanded;
            c0.q_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, expanded ? "Etappe zuklappen" : "Etappe aufklappen", new I0.h_2(0), onClick, 1);
            composer.R(-1727686114);
            // The StateSemanticsLambda is rebuilt only when composer.g(expanded) reports true or
            // the stored value equals Q.l_2.a; otherwise the instance stored earlier by
            // composer.b0 is reused.
            boolean changedExpanded = composer.g(expanded);
            Object value = composer.H();
            if (changedExpanded || value == Q.l_2.a) {
                value = new StateSemanticsLambda(8, expanded);
                composer.b0(value);
            }
            y3.c_2 onSemantics = (y3.c_2) value;
            // Each composer.R with a fixed key in this method is closed by a composer.p(false)
            // before anything else opens, including inside both loading branches, so the two calls
            // must stay matched.
            composer.p(false);
            c0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(I0.m_2.b(modifier2, false, onSemantics), 16);
            c0.h_2 verticalCenter = c0.b_2.m;
            u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, verticalCenter, composer, 48);
            int groupId = composer.P;
            Q.h0_2 recomposeScope = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier3);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, B0.k_2.f);
            Q.d_2.X(composer, recomposeScope, B0.k_2.e);
            if (composer.O || !z3.j_2.b(composer.H(), groupId)) {
                K0.m_2.t(groupId, composer, groupId, B0.k_2.g);
            }
            Q.d_2.X(composer, rowModifier, B0.k_2.d);
            u.r0_2 rowScope = u.r0_2.a;
            boolean isLoading = this.loading;
            int stageNumber = stage.number;
            N0_2 col = colors;
            // When loading is true the badge uses the relax colors; otherwise the stage number is
            // passed as text together with col.a and col.b.
            if (isLoading) {
                composer.R(-790129360);
                ExtendedColors extendedColors = (ExtendedColors) composer.k(AppTheme.localExtendedColors);
                ExerciseUiKt.showBadge(extendedColors.relax.content, ((ExtendedColors) composer.k(AppTheme.localExtendedColors)).relax.container, null, 34, composer, 3072);
                composer.p(false);
            } else {
                composer.R(-789968532);
                ExerciseUiKt.showSquareText(String.valueOf(stageNumber), col.a, col.b, null, 34, null, composer, 24576, 40);
                composer.p(false);
            }
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(clickable, 14));
            c0.q_2 weightModifier = rowScope.a(clickable, 1.0f, true);
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int groupId2 = composer.P;
            Q.h0_2 recomposeScope2 = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, recomposeScope2, B0.k_2.e);
            if (composer.O || !z3.j_2.b(composer.H(), groupId2)) {
                K0.m_2.t(groupId2, composer, groupId2, B0.k_2.g);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            // The heading is built from stage.number, e.g. number 3 gives "Etappe 3".
            String stageTitle = "Etappe " + stageNumber;
            K0.S_2 titleStyle = ((j6) composer.k(k6.a)).n;
            c1.a_2.l(stageTitle, null, col.a, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65530);
            K0.S_2 bodyStyle = ((j6) composer.k(k6.a)).h;
            composer.R(-1568980123);
            Object sem2 = composer.H();
            // PlanSemanticsLambda(1) takes no inputs, so it is created only while the stored value
            // equals Q.l_2.a and is reused on every later call.
            if (sem2 == Q.l_2.a) {
                sem2 = new PlanSemanticsLambda(1);
                composer.b0(sem2);
            }
            y3.c_2 onSemantics2 = (y3.c_2) sem2;
            composer.p(false);
            c0.q_2 textModifier = I0.m_2.b(clickable, false, onSemantics2);
            c1.a_2.l(stage.title, textModifier, 0L, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65532);
            composer.R(-1568978353);
            String goal = stage.goal;
            // The goal text and the spacer above it appear only when H3.q_2.q0(goal) returns
            // false.
            if (!H3.q_2.q0(goal)) {
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(clickable, 2));
                K0.S_2 goalStyle = ((j6) composer.k(k6.a)).k;
                c1.a_2.l(goal, null, col.s, 0L, null, null, null, 0, 0, goalStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(clickable, 10));
            Set completedIds = this.completedIds;
            List steps = stage.steps;
            // Share of this stage's steps that are already completed
            float stageProgress;
            // An empty step list gives 0 instead of dividing by a size of zero, which in float
            // arithmetic would produce NaN from 0/0.
            if (steps.isEmpty()) {
                stageProgress = 0f;
            } else {
                int completedCount = 0;
                if (!steps.isEmpty()) {
                    Iterator iterator = steps.iterator();
                    for (;;) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        String id = ((ProgramStep) iterator.next()).id;
                        if (completedIds.contains(id)) {
                            completedCount++;
                            // A negative count can only come from int overflow past
                            // Integer.MAX_VALUE; that branch ends by throwing.
                            if (completedCount < 0) {
                                m3.n_2.g0();
                                throw null;
                            }
                        }
                    }
                }
                // Float division, e.g. 3 of 4 step ids found in completedIds gives 0.75; ids in
                // the set that match no step of this stage are not counted.
                stageProgress = (float) completedCount / steps.size();
            }
            ExerciseUiKt.showProgressBar(stageProgress, null, 0L, 0L, 6, composer, 24576, 14);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(clickable, 4));
            int totalSteps = steps.size();
            // When loading is true, the text comes from K0.m_2.h with totalSteps and the two fixed
            // pieces; otherwise it reads e.g. "2 von 5 erledigt" for total 2 and five steps.
            String progressLabel = this.loading
                    ? K0.m_2.h(totalSteps, "Geschafft – alle ", " Schritte erledigt")
                    : total + " von " + totalSteps + " erledigt";
            K0.S_2 labelStyle = ((j6) composer.k(k6.a)).n;
            c1.a_2.l(progressLabel, null, col.s, 0L, null, null, null, 0, 0, labelStyle, composer, 0, 0, 65530);
            // This composer.p(true) follows the column's last child, and the one after the icon
            // follows the row, closing them in reverse order of opening.
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(clickable, 8));
            // The icon's modifier takes the current progress value, while the bar above uses
            // stageProgress.
            s2_2.a(Gradients.expandIcon(),
                    null,
                    c2.b_2.P(clickable, ((Number) progress.getValue()).floatValue()),
                    col.s, composer, 48, 0);
            composer.p(true);
            String stageLabel = this.label;
            y3.c_2 stepClick = this.onStepClick;
            // label and onStepClick are used only here, handed together with colors, stage and
            // completedIds into ScreenContent.
            Y.b_2 content = Y.c_2.b(650939443, new ScreenContent(col, stage, completedIds, stageLabel, stepClick), composer);
            // The step content is passed along with expanded and the card scope; only bits 1 to 3
            // of anim are forwarded, OR'ed with the fixed 0x180000.
            androidx.compose.animation.a_2.b(AppCard, expanded, null, null, null, null, content, composer, (anim & 14) | 0x180000, 30);
        }
        return l3.y_2.a;
    }
}
