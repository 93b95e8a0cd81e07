/*
 * Draws one step of a guided exercise as a column: a header row with the optional section name and
 * a step counter, a progress bar, a clickable content surface, pause/repeat/advance controls and a
 * next button. All inputs arrive through the constructor and are only read inside i(), which runs
 * top to bottom and opens and closes its layout nodes in a fixed order. Control handlers are built
 * from the shared callbacks object and reused while their captured inputs stay unchanged.
 */
package app.calm;

import M.j6;
import M.k6;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AccentColor;
import app.ui3.ComposeComponentsKt;

import java.util.List;

/**
 * Immutable holder whose fields feed i(); the composer, padding and change mask are passed in on
 * each call rather than stored.
 */
public final class GuidedStepContent implements y3.f_2 {
    public final List steps;
    public final TimerState callbacks;
    /**
     * When false the progress bar gets the label "Pausiert"; also the first argument to
     * BreathingControls.
     */
    public final boolean running;
    public final int stepIndex;
    /**
     * Its size, not the size of steps, is used as the step total in the counter.
     */
    public final List stepTitles;
    public final y3.a_2 onPrevious;
    public final y3.a_2 onNext;
    public final GuidedStep currentStep;
    public final AccentColor palette;
    public final Q.Q0_2 progress;
    public final boolean showTimer;
    public final GuidedExercise timerState;

    public GuidedStepContent(List steps, TimerState callbacks, boolean running, int stepIndex, List stepTitles, y3.a_2 onPrevious, y3.a_2 onNext, GuidedStep currentStep, AccentColor palette, Q.Q0_2 progress, boolean showTimer, GuidedExercise timerState) {
        this.steps = steps;
        this.callbacks = callbacks;
        this.running = running;
        this.stepIndex = stepIndex;
        this.stepTitles = stepTitles;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.currentStep = currentStep;
        this.palette = palette;
        this.progress = progress;
        this.showTimer = showTimer;
        this.timerState = timerState;
    }

    /**
     * Returns l3.y_2.a on every path; when the skip test passes it calls only composer.L() and
     * emits nothing.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        u.g0_2 padding = (u.g0_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(padding, "padding");
        
        // If bits 1-2 of changed are clear, 4 or 2 is merged in from composer.f(padding); the skip
        // branch needs the masked value to equal 18 and composer.x() to be true. Example: changed
        // 16 with f false gives 18 and may skip, while f true gives 20, and 20 & 19 is 16, so the
        // column is drawn.
        if ((((changed & 6) == 0 ? changed | ((composer.f(padding) ? 4 : 2)) : changed) & 19) == 18 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        
        c0.n_2 modifierCompanion = c0.n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(u.B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), padding), 20, 0.0F, 2);
        // Outer column
        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        Q.h0_2 columnLocals = composer.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, columnModifier);
        B0.l_2.a.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        composer.V();
        // A node comes from nodeFactory only when composer.O is set, otherwise e0() runs; then the
        // measure policy, locals, key hash and modifier are written in this order.
        if (composer.O) composer.l(nodeFactory); else composer.e0();
        B0.i_2 setMeasurePolicy = B0.k_2.f;
        Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
        B0.i_2 setLocalMap = B0.k_2.e;
        Q.d_2.X(composer, columnLocals, setLocalMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // columnKeyHash, so an unchanged hash is not written again.
        if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(columnKeyHash))) {
            K0.m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B0.i_2 setModifier = B0.k_2.d;
        Q.d_2.X(composer, materializedModifier, setModifier);
        u.z_2 columnScope = u.z_2.a;
        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
        // Header row with section and step counter
        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g, c0.b_2.n, composer, 54);
        int rowKeyHash = composer.P;
        Q.h0_2 rowLocals = composer.m();
        c0.q_2 materializedRowModifier = c0.a_2.d(composer, headerModifier);
        composer.V();
        if (composer.O) composer.l(nodeFactory); else composer.e0();
        Q.d_2.X(composer, rowPolicy, setMeasurePolicy);
        Q.d_2.X(composer, rowLocals, setLocalMap);
        if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(rowKeyHash))) {
            K0.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Q.d_2.X(composer, materializedRowModifier, setModifier);
        
        // currentStep must be non-null: its section is read without a check.
        GuidedStep step = this.currentStep;
        AccentColor accentColor = this.palette;
        // With a section, the accent text gets a weight element so it fills the row width beside
        // the counter, then a 12-wide spacer; without one only a 1-wide spacer is emitted. Each
        // branch has its own group key.
        if (step.section != null) {
            composer.R(-1827052193);
            float weight = 1.0F;
            c0.q_2 modifier;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            float coercedWeight = j4.d_2.t(weight, Float.MAX_VALUE);
            modifier = new LayoutWeightElement(coercedWeight, false);
            ComposeComponentsKt.AccentText(0, accentColor, composer, modifier, step.section);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            composer.p(false);
        } else {
            composer.R(-1826873075);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 1));
            composer.p(false);
        }
        
        int index = this.stepIndex;
        List titles = this.stepTitles;
        // The counter is built from index + 1 and titles.size(); for stepIndex 2 with five titles
        // it receives 3 and 5.
        String stepLabel = B0.F_2.g(index + 1, titles.size(), "Schritt ", " von ");
        K0.S_2 stepLabelStyle = ((j6) composer.k(k6.a)).m;
        c1.a_2.l(stepLabel, null, ((M.N0_2) composer.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, stepLabelStyle, composer, 0, 0, 65530);
        // Closes the header row; the outer column stays open until the final p(true).
        composer.p(true);
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
        
        List list = this.steps;
        composer.R(469180203);
        boolean stepsChanged = composer.h(list);
        TimerState guidedCallbacks = callbacks;
        boolean invalid = stepsChanged | composer.f(guidedCallbacks);
        Object value = composer.H();
        Q.S_2 empty = Q.l_2.a;
        // A new TimedListReader is built and handed to the composer only when steps or callbacks
        // changed or the stored value equals empty; otherwise the stored reader is reused.
        if (invalid || value == empty) {
            value = new TimedListReader(list, guidedCallbacks, 1);
            composer.b0(value);
        }
        y3.a_2 selectStep = (y3.a_2) value;
        composer.p(false);
        // The bar's label is null while running and "Pausiert" when stopped.
        ComposeComponentsKt.RemainingProgress(selectStep, ((Number) this.progress.getValue()).intValue(), null, this.running ? null : "Pausiert", composer, 0);
        
        c0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(columnScope.b(modifierCompanion, true), 1.0F);
        GuidedExercise exercise = this.timerState;
        boolean timerVisible = this.showTimer;
        // The step body comes from StepContent, which captures showTimer, timerState, callbacks,
        // palette, stepIndex and stepTitles.
        ComposeComponentsKt.ClickableSurface(contentModifier, Y.c_2.b(802800133, 
            new StepContent(timerVisible, exercise, guidedCallbacks, accentColor, index, titles), composer), composer, 48);
        
        composer.R(469221986);
        boolean callbacksChanged = composer.f(guidedCallbacks);
        Object togglePauseValue = composer.H();
        // The pause toggle depends only on callbacks, so it is rebuilt only when that object
        // changes.
        if (callbacksChanged || togglePauseValue == empty) {
            togglePauseValue = new CbtToggleAction(guidedCallbacks, 3);
            composer.b0(togglePauseValue);
        }
        y3.a_2 togglePause = (y3.a_2) togglePauseValue;
        composer.p(false);
        composer.R(469223509);
        // The repeat handler also depends on stepIndex and stepTitles, so moving to another step
        // rebuilds it.
        boolean repeatInvalid = composer.f(guidedCallbacks) | composer.d(index) | composer.h(titles);
        Object repeatValue = composer.H();
        if (repeatInvalid || repeatValue == empty) {
            repeatValue = new DeferredAction3(guidedCallbacks, index, titles, 0);
            composer.b0(repeatValue);
        }
        y3.a_2 repeatStep = (y3.a_2) repeatValue;
        composer.p(false);
        composer.R(469225686);
        // The advance handler captures onPrevious together with the step position, titles and
        // callbacks; a change to any of them rebuilds it.
        boolean advanceInvalid = composer.d(index) | composer.h(titles) | composer.f(guidedCallbacks) | composer.f(onPrevious);
        Object advanceValue = composer.H();
        if (advanceInvalid || advanceValue == empty) {
            advanceValue = new AdvanceAction(index, 1, titles, guidedCallbacks, onPrevious);
            composer.b0(advanceValue);
        }
        composer.p(false);
        ComposeComponentsKt.BreathingControls(this.running, togglePause, repeatStep, (y3.a_2) advanceValue, null, null, null, composer, 0);
        
        c0.q_2 nextButtonModifier = columnScope.a(modifierCompanion, c0.b_2.q);
        y3.a_2 nextAction = this.onNext;
        Y.b_2 nextIcon = IconStyles.iconStyleA;
        // onNext is passed directly without caching; an 8-high spacer follows the button.
        M.D2_2.o(nextAction, nextButtonModifier, false, null, null, null, null, null, null, nextIcon, composer, 805306368, 508);
        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
        // Closes the outer column; every R() group is matched by a p(false) and every opened node
        // by a p(true), and these pairs must stay balanced when steps are added.
        composer.p(true);
        return l3.y_2.a;
    }
}
