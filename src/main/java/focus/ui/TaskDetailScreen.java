/*
 * Draws the body of a task's detail screen into the column scope it is given. It shows the task
 * title, an optional progress bar with a completed-of-total counter, at most one summary panel,
 * the pending-step list, an input row for the next step, a hints switch and a collapsible list of
 * completed steps. All inputs arrive through the constructor. The X_2 holders are shared with the
 * caller and with the child contents built here, so toggles and text edits made by those children
 * are read again on the next run of i. Every callback is remembered through composer.H() and b0
 * and is rebuilt only when the values it captures change, and each R group is closed by a matching
 * p call before the next section starts.
 */
package focus.ui;

import C.k0_2;
import C.l0_2;

import K0.S_2;

import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.R3_2;
import M.j6;
import M.k6;

import Q.R0_2;
import Q.X_2;
import Q.h0_2;

import app.actions.DrawAction;
import app.dayplan.ui.ResetStateAction;
import app.calm.DeferredAction;
import app.intero.AppCardContent;
import app.coping.deck.CbtScreenContent;
import app.coping.deck.ScreenContent;
import app.di.AppContainer;
import app.ui.Haptics;
import app.quiz2.FocusScreensKt;
import app.quiz3.FieldUpdateHandler;
import app.theme.AccentColor;
import app.ui4.GlassComponentsKt;
import app.ui.components.ImageComponentsKt;
import app.ui.screens.ComposeScreenLambda;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import java.util.ArrayList;
import java.util.List;

import u.i0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

/**
 * Holds everything one run of i needs; the fields are never reassigned, and TaskDetailPage builds
 * a fresh instance on every run of its j.
 */
public final class TaskDetailScreen implements y3.f_2 {
    public final TaskEntity task;
    public final List steps;
    /**
     * TaskDetailPage passes its isDone value here; when true, the first summary panel is shown and
     * the step input row and hints switch are hidden.
     */
    public final boolean isLast;
    public final AccentColor colors;
    /**
     * Emptiness of this list, together with steps, decides whether the second summary panel
     * appears; a non-empty list also gets its own panel.
     */
    public final ArrayList pendingSteps;
    public final X_2 hintsExpanded;
    public final ArrayList completedSteps;
    public final X_2 completedExpanded;
    public final P3.c_2 scope;
    public final FocusDatabase database;
    public final Haptics navigator;
    public final AppContainer actions;
    public final X_2 focusState;
    public final X_2 emptyState;
    /**
     * Only forwarded to PendingStepsContent.
     */
    public final Long stepId;
    public final X_2 extraState;
    /**
     * Holds the draft text of the next step; the input field reads it, FieldUpdateHandler writes
     * it, and both submit actions capture it.
     */
    public final X_2 nextStepText;

    public TaskDetailScreen(TaskEntity taskEntity, List list, boolean z, AccentColor accentColor, ArrayList arrayList, X_2 mutableState, ArrayList arrayList2, X_2 mutableState2, P3.c_2 coroutineScope, FocusDatabase focusDatabase, Haptics haptics, AppContainer appContainer, X_2 mutableState3, X_2 mutableState4, Long l, X_2 mutableState5, X_2 mutableState6) {
        this.task = taskEntity;
        this.steps = list;
        this.isLast = z;
        this.colors = accentColor;
        this.pendingSteps = arrayList;
        this.hintsExpanded = mutableState;
        this.completedSteps = arrayList2;
        this.completedExpanded = mutableState2;
        this.scope = coroutineScope;
        this.database = focusDatabase;
        this.navigator = haptics;
        this.actions = appContainer;
        this.focusState = mutableState3;
        this.emptyState = mutableState4;
        this.stepId = l;
        this.extraState = mutableState5;
        this.nextStepText = mutableState6;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        z3.j_2.g(columnScope, "$this$AppScreen");
        // When the flags masked with 0x11 equal 16 and composer.x() is true, only composer.L()
        // runs and nothing is drawn again; any other flag value redraws the whole body.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R0_2 typographyKey = k6.a;
            // The title uses field f of the j6 read from the k6.a local, and the counter text
            // below uses field m of the same value.
            S_2 titleStyle = ((j6) composer.k(typographyKey)).f;
            c1.a_2.l(this.task.title, null, 0L, 0L, null, null, null, 0, 0, titleStyle, composer, 0, 0, 65534);
            composer.R(-593933060);
            // Skipped for a task with no steps, but the surrounding R/p(false) pair still runs, so
            // the group sequence is the same either way.
            if (!this.steps.isEmpty()) {
                // Progress column: bar plus "x von y" counter
                c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
                u.y_2 measurePolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                c0.q_2 fillModifier = c0.a_2.d(composer, fillMaxWidth);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                // Node setup: when composer.O is set, a new node is inserted through constructor;
                // otherwise the existing one is reused, and the X calls then store the measure
                // policy, locals and modifier on it.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap, B0.k_2.e);
                B0.i_2 setCompositeKeyHash = B0.k_2.g;
                // The key hash is written on insertion, or when the remembered value differs from
                // compositeKeyHash.
                if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                    K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Q.d_2.X(composer, fillModifier, B0.k_2.d);
                composer.R(1987601434);
                // Both h() calls always run because | does not short-circuit.
                boolean changed = composer.h(this.completedSteps) | composer.h(this.steps);
                Object lambda = composer.H();
                // Q.l_2.a marks an empty slot, so the first run always creates the lambda; later
                // runs reuse the stored one unless one of the lists changed.
                if (changed || lambda == Q.l_2.a) {
                    lambda = new DeferredAction(this.completedSteps, 28, this.steps);
                    composer.b0(lambda);
                }
                y3.a_2 progress = (y3.a_2) lambda;
                composer.p(false);
                c0.q_2 progressModifier = c2.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), 8), B.e_2.a);
                long progressColor = this.colors.accent;
                composer.R(1987613171);
                Object drawLambda = composer.H();
                // DrawAction(4) captures nothing, so it is created once and kept for as long as
                // this slot lives.
                if (drawLambda == Q.l_2.a) {
                    drawLambda = new DrawAction(4);
                    composer.b0(drawLambda);
                }
                y3.c_2 drawStopIndicator = (y3.c_2) drawLambda;
                composer.p(false);
                R3_2.b(progress, progressModifier, progressColor, this.colors.background, 0, 0.0F, drawStopIndicator, composer, 1572864, 48);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
                // With 2 of 5 steps done, this reads "2 von 5 Schritten erledigt"; the count comes
                // from completedSteps.size(), not from the pending list.
                String progressText = this.completedSteps.size() + " von " + this.steps.size() + " Schritten erledigt";
                S_2 bodyStyle = ((j6) composer.k(typographyKey)).m;
                c1.a_2.l(progressText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // p(true) closes the column node opened at composer.V().
                composer.p(true);
            }
            composer.p(false);
            // At most one summary panel shows, and isLast wins. Otherwise the second panel needs
            // steps present and none pending, for example 3 steps with 0 pending. The else branch
            // opens and closes an empty group.
            if (this.isLast) {
                composer.R(-1231134354);
                long background = this.colors.background;
                Y.b_2 content = Y.c_2.b(-2007621394, new ComposeScreenLambda(this.scope, this.database, this.task, this.colors, 8), composer);
                GlassComponentsKt.GlassPanel(null, null, background, this.colors.border, null, null, content, composer, 1572864, 51);
                composer.p(false);
            } else if (!this.steps.isEmpty() && this.pendingSteps.isEmpty()) {
                composer.R(-1230328044);
                long j = this.colors.background;
                GlassComponentsKt.GlassPanel(null, null, j, this.colors.border, null, null, Y.c_2.b(241223525, new ScreenContent(this.navigator, this.scope, this.database, this.task, this.actions, this.colors, this.focusState), composer), composer, 1572864, 51);
                composer.p(false);
            } else {
                composer.R(-1228948048);
                composer.p(false);
            }
            composer.R(-593831212);
            // The empty-state panel needs no steps and isLast false; with isLast true and no
            // steps, only the first summary panel appears.
            if (this.steps.isEmpty() && !this.isLast) {
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-296343027, new ComposeScreenLambda(9, this.emptyState, this.scope, this.database, this.task), composer), composer, 1572864, 63);
            }
            composer.p(false);
            composer.R(-593793847);
            // The pending list gets 8 of padding on every side, the same padding the completed
            // list uses further down.
            if (!this.pendingSteps.isEmpty()) {
                GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new i0_2(8, 8, 8, 8), Y.c_2.b(1414935340, new FocusScreenContent(this.pendingSteps, (session.SessionController) this.scope, this.database, this.task, this.navigator, this.focusState, this.stepId, this.colors, this.extraState), composer), composer, 1572864, 31);
            }
            composer.p(false);
            composer.R(-593756665);
            // Shown only when steps exist and isLast is false.
            if (!this.steps.isEmpty() && !this.isLast) {
                // Input row for adding the next step
                c0.h_2 verticalAlignment = c0.b_2.n;
                p0_2 rowMeasurePolicy = n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                h0_2 localMap2 = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, c0.n_2.a);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, localMap2, B0.k_2.e);
                B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash2)) {
                    K0.m_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                r0_2 rowScope = r0_2.a;
                List questions = TaskDetailUi.guidingQuestions;
                String str = (String) this.nextStepText.getValue();
                c0.q_2 weightModifier = rowScope.a(c0.n_2.a, 1.0F, true);
                l0_2 keyboardOptions = new l0_2(3, null, 0, 7, 118);
                composer.R(1987792616);
                // The action is keyed on scope through h and on database, task and nextStepText
                // through f; a change to any of them rebuilds the keyboard submit action.
                boolean submitChanged = composer.h(this.scope) | composer.f(this.database) | composer.f(this.task) | composer.f(this.nextStepText);
                Object submitLambda = composer.H();
                if (submitChanged || submitLambda == Q.l_2.a) {
                    // Keyboard done and the button use separate action classes over the same
                    // captured values; the last argument is 1 here and 0 for the button.
                    StepInputAction inputAction = new StepInputAction(this.nextStepText, this.scope, this.database, this.task, 1);
                    composer.b0(inputAction);
                    submitLambda = inputAction;
                }
                y3.c_2 onDone = (y3.c_2) submitLambda;
                composer.p(false);
                k0_2 keyboardActions = new k0_2(onDone, null, null, null, 62);
                composer.R(1987779585);
                boolean changed2 = composer.f(this.nextStepText);
                Object lambda2 = composer.H();
                if (changed2 || lambda2 == Q.l_2.a) {
                    lambda2 = new FieldUpdateHandler(16, this.nextStepText);
                    composer.b0(lambda2);
                }
                y3.c_2 onValueChange = (y3.c_2) lambda2;
                composer.p(false);
                // The field shows str, read from nextStepText, so typed text appears only after
                // onValueChange updates that holder and this content runs again.
                ImageComponentsKt.TextInputField(str, onValueChange, "Nächster Schritt", weightModifier, "z. B. Notizen von Montag suchen", null, 0, 0, keyboardOptions, keyboardActions, composer, 100688256, 224);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 8));
                // The enabled flag comes from the holder's current text, so an edit that empties
                // or fills the field changes it on the next run.
                boolean hasText = !H3.q_2.q0((String) this.nextStepText.getValue());
                c0.q_2 height = androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 52);
                composer.R(1987801256);
                boolean sessionChanged = composer.h(this.scope) | composer.f(this.database) | composer.f(this.task) | composer.f(this.nextStepText);
                Object lambda3 = composer.H();
                if (sessionChanged || lambda3 == Q.l_2.a) {
                    StepButtonAction buttonAction = new StepButtonAction(this.nextStepText, this.scope, this.database, this.task, 0);
                    composer.b0(buttonAction);
                    lambda3 = buttonAction;
                }
                y3.a_2 onClick = (y3.a_2) lambda3;
                composer.p(false);
                D2_2.g(onClick, height, hasText, null, null, null, DialogLambdas.addStepLambda, composer, 1572912, 56);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-593714627);
            // The hints switch and its panel appear only while isLast is false.
            if (!this.isLast) {
                List questions = TaskDetailUi.guidingQuestions;
                boolean isTrue = ((Boolean) this.hintsExpanded.getValue()).booleanValue();
                composer.R(-593712086);
                boolean changed3 = composer.f(this.hintsExpanded);
                Object lambda4 = composer.H();
                if (changed3 || lambda4 == Q.l_2.a) {
                    lambda4 = new ResetStateAction(11, this.hintsExpanded);
                    composer.b0(lambda4);
                }
                y3.a_2 onToggle = (y3.a_2) lambda4;
                composer.p(false);
                FocusScreensKt.LabeledSwitchRow("Hilfsfragen zum Zerlegen", isTrue, onToggle, null, composer, 6);
                // The holder is read again here rather than reusing isTrue; both reads see the
                // same value within one run.
                if (((Boolean) this.hintsExpanded.getValue()).booleanValue()) {
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(176502191, new AppCardContent(this.colors, 5), composer), composer, 1572864, 63);
                }
            }
            composer.p(false);
            // Shown only when at least one step is completed; K0.m_2.h builds the label from the
            // count, a prefix and a closing parenthesis.
            if (!this.completedSteps.isEmpty()) {
                String formatCountLabel = K0.m_2.h(this.completedSteps.size(), "Erledigte Schritte (", ")");
                List questions = TaskDetailUi.guidingQuestions;
                boolean isTrue2 = ((Boolean) this.completedExpanded.getValue()).booleanValue();
                composer.R(-593670316);
                boolean changed4 = composer.f(this.completedExpanded);
                Object lambda5 = composer.H();
                if (changed4 || lambda5 == Q.l_2.a) {
                    lambda5 = new ResetStateAction(12, this.completedExpanded);
                    composer.b0(lambda5);
                }
                y3.a_2 onToggleCompleted = (y3.a_2) lambda5;
                composer.p(false);
                FocusScreensKt.LabeledSwitchRow(formatCountLabel, isTrue2, onToggleCompleted, null, composer, 0);
                if (((Boolean) this.completedExpanded.getValue()).booleanValue()) {
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, new i0_2(8, 8, 8, 8), Y.c_2.b(1887780558, new CbtScreenContent(this.completedSteps, this.scope, this.database, this.task, this.navigator, this.focusState, 7), composer), composer, 1769472, 31);
                }
            }
        }
        // Every path, including the skip path, returns the same l3.y_2.a value.
        return l3.y_2.a;
    }
}
