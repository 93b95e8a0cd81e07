/*
 * Builds the body of the reset-break scaffold from values its caller computed: the timer state,
 * the step index, the running flag, the remaining seconds and the callbacks. Method i lays out one
 * padded column. The column holds a header row, a progress bar fed by BradeLiaProgress, a
 * weighted card showing ResetStepContent, a row of back, pause-or-resume and next buttons, and a
 * stop button labelled through BradeLiaComposables. Each action lambda is kept in the composer
 * and rebuilt only when an input it captured changes.
 */
package app.bradelia;

import B0.k_2;

import K0.S_2;

import K0.m_2;

import M.D2_2;

import M.N0_2;

import M.P0_2;

import M.R3_2;

import M.j6;

import M.k6;

import Q.Q0_2;

import Q.h0_2;

import Q.p_2;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.layout.c_2;

import c0.n_2;

import c0.q_2;

import app.ui.DateFormats;

import app.dayplan.ui.LambdaSwitch;

import app.calm.AdvanceAction;

import app.calm.DeferredAction3;

import app.theme.AccentColor;

import timer.BreakTimerState;

import u.B0_2;

import u.g0_2;

import u.n0_2;

import u.p0_2;

import u.r0_2;

import u.x_2;

import u.y_2;

import u.z_2;

import widgets.AppWidgets;

import java.util.List;

/**
 * Inhalt des Reset-Pausen-Bildschirms: Kopfzeile mit Restzeit, Fortschrittsbalken,
 * Schrittinhalt, Steuerknöpfe und Beenden-Knopf.
 */
public final class BradeLiaScreen implements y3.f_2 {

    /**
     * The progress, back, toggle and next lambdas all capture this state, so each is rebuilt when
     * composer.f(state) is true.
     */
    public final BreakTimerState state;

    public final int stepIndex;

    public final BradeLia breakInfo;

    /**
     * The progress lambda reads this list, while stepList feeds the card and the back and next
     * actions.
     */
    public final List steps;

    /**
     * Passed to ScreenTitle, used for the progress bar's content and container colors, and passed
     * to the step card.
     */
    public final AccentColor callbacks;

    public final y3.a_2 onStop;

    /**
     * Chooses the status text, the toggle icon and the toggle label. The toggle action itself
     * reads state.running at press time.
     */
    public final boolean running;

    public final y3.a_2 onNext;

    public final List stepList;

    public final Q0_2 secondsLeft;

    public BradeLiaScreen(List list, BreakTimerState breakTimerState, AccentColor accentColor, y3.a_2 onStop, BradeLia bradeLia, boolean running, Q0_2 secondsLeft, int stepIndex, List stepList, y3.a_2 onNext) {
        this.steps = list;
        this.state = breakTimerState;
        this.callbacks = accentColor;
        this.onStop = onStop;
        this.breakInfo = bradeLia;
        this.running = running;
        this.secondsLeft = secondsLeft;
        this.stepIndex = stepIndex;
        this.stepList = stepList;
        this.onNext = onNext;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        g0_2 ScaffoldPadding = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(ScaffoldPadding, "padding");
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is ORed in depending on
        // composer.f(padding). For example, flags of 0 with f false become 2, and 2 & 19 is not
        // 18, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(ScaffoldPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            n_2 modifierCompanion = n_2.a;
            // The column modifier starts from c_2.c, uses the scaffold padding in both a_2.i and
            // B0_2.a, and then adds a_2.l with 20.
            q_2 columnModifier = a_2.l(B0_2.a(a_2.i(c_2.c, ScaffoldPadding), ScaffoldPadding), 20, 0.0f, 2);
            y_2 columnPolicy = x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            q_2 materializedColumn = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = k_2.b;
            // Every layout node repeats the same sequence. First composer.V() is called, then
            // l(nodeConstructor) when composer.O is true or e0() otherwise. Next come the measure
            // policy, local map, key hash and modifier setters, in that order. The header and
            // controls rows copy this sequence, and each node ends with composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.X(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = k_2.e;
            Q.d_2.X(composer, localMap, setLocalMap);
            B0.i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.H() differs from it.
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.X(composer, materializedColumn, setModifier);
            z_2 columnScope = z_2.a;
            q_2 headerModifier = a_2.n(c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            p0_2 headerPolicy = n0_2.b(u.n_2.g, c0.b_2.n, composer, 54);
            int headerKeyHash = composer.P;
            h0_2 headerLocalMap = composer.m();
            q_2 materializedHeader = c0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.X(composer, headerLocalMap, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(headerKeyHash))) {
                m_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, materializedHeader, setModifier);
            r0_2 rowScope = r0_2.a;
            // The title gets weight 1.0f from rowScope.a, and the 12-wide spacer and the status
            // text follow it in the same row.
            AppWidgets.ScreenTitle(0, 0, this.callbacks, composer, rowScope.a(modifierCompanion, 1.0f, false), this.breakInfo.title);
            float spacing = 12;
            u.g_2.b(composer, c_2.p(modifierCompanion, spacing));
            // For example, while running with secondsLeft at 75, the text is "noch " followed by
            // DateFormats.formatDuration(75). While paused, the text is always "Angehalten".
            String statusText = this.running ? "noch ".concat(DateFormats.formatDuration(((Number) this.secondsLeft.getValue()).intValue())) : "Angehalten";
            S_2 statusStyle = ((j6) composer.k(k6.a)).m;
            c1.a_2.l(statusText, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the header row; the column stays open until the final composer.p(true).
            composer.p(true);
            u.g_2.b(composer, c_2.d(modifierCompanion, spacing));
            // Each composer.R group here ends with composer.p(false) right after its remembered
            // value is read, so the two calls must stay paired.
            composer.R(2106687848);
            List list = this.steps;
            boolean stepsChanged = composer.h(list);
            BreakTimerState breakTimerState = this.state;
            boolean progressChanged = stepsChanged | composer.f(breakTimerState);
            Object rememberedProgress = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The progress lambda is rebuilt when the list or the state changed, or when nothing
            // is stored yet, which shows as Q.l_2.a.
            if (progressChanged || rememberedProgress == empty) {
                // Kind 1 yields the fraction, not the seconds of kind 0, and the lambda itself
                // rather than a number is handed to R3_2.b.
                rememberedProgress = new BradeLiaProgress(list, breakTimerState, 1);
                composer.b0(rememberedProgress);
            }
            y3.a_2 progress = (y3.a_2) rememberedProgress;
            composer.p(false);
            q_2 progressModifier = c2.a_2.o(c_2.d(c_2.c(modifierCompanion, 1.0f), 6), B.e_2.a);
            composer.R(2106698289);
            Object rememberedIndicator = composer.H();
            // LambdaSwitch(2) takes nothing from this call, so it is created once and never
            // rebuilt.
            if (rememberedIndicator == empty) {
                rememberedIndicator = new LambdaSwitch(2);
                composer.b0(rememberedIndicator);
            }
            y3.c_2 indicatorCallback = (y3.c_2) rememberedIndicator;
            composer.p(false);
            R3_2.b(progress, progressModifier, this.callbacks.content, this.callbacks.container, 0, 0.0f, indicatorCallback, composer, 1572864, 48);
            // The card uses columnScope.b(..., true) before full width, and ResetStepContent kind
            // 0 renders the step at stepIndex from stepList.
            AppWidgets.ContentCard(c_2.c(columnScope.b(modifierCompanion, true), 1.0f), Y.c_2.b(-106623453, new ResetStepContent(this.stepIndex, this.callbacks, this.stepList), composer), composer, 48);
            q_2 controlsModifier = c_2.c(modifierCompanion, 1.0f);
            p0_2 controlsPolicy = n0_2.b(u.n_2.f, c0.b_2.m, composer, 54);
            int controlsKeyHash = composer.P;
            h0_2 controlsLocalMap = composer.m();
            q_2 materializedControls = c0.a_2.d(composer, controlsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, controlsPolicy, setMeasurePolicy);
            Q.d_2.X(composer, controlsLocalMap, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.H(), Integer.valueOf(controlsKeyHash))) {
                m_2.t(controlsKeyHash, composer, controlsKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, materializedControls, setModifier);
            p0.f_2 backIcon = K.a_2.q();
            composer.R(-1653039759);
            int stepIndex = this.stepIndex;
            List stepList = this.stepList;
            // The back action is rebuilt when the state, the step index or stepList changed.
            boolean backChanged = composer.f(breakTimerState) | composer.d(stepIndex) | composer.h(stepList);
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new DeferredAction3(breakTimerState, stepIndex, stepList, 4);
                composer.b0(rememberedBack);
            }
            y3.a_2 backAction = (y3.a_2) rememberedBack;
            composer.p(false);
            AppWidgets.IconActionButton(48, 48, composer, rowScope.a(modifierCompanion, 1.0f, true), "Zurück", backIcon, backAction, false, false);
            // Icon and label follow running: K.d_2.l() with "Anhalten" while running, and
            // K.b_2.k() with "Weiter" while paused.
            p0.f_2 toggleIcon = this.running ? K.d_2.l() : K.b_2.k();
            String toggleLabel = this.running ? "Anhalten" : "Weiter";
            q_2 toggleModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composer.R(-1653029314);
            // This lambda is keyed only on state, because BradeLiaToggle reads running and
            // locked from it at press time. A change of running alone therefore reuses the same
            // instance.
            boolean toggleChanged = composer.f(breakTimerState);
            Object rememberedToggle = composer.H();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new BradeLiaToggle(breakTimerState, 2);
                composer.b0(rememberedToggle);
            }
            y3.a_2 toggleAction = (y3.a_2) rememberedToggle;
            composer.p(false);
            AppWidgets.IconActionButton(24576, 32, composer, toggleModifier, toggleLabel, toggleIcon, toggleAction, true, false);
            p0.f_2 nextIcon = K.e_2.m();
            composer.R(-1653020214);
            boolean nextChanged = composer.d(stepIndex) | composer.h(stepList) | composer.f(breakTimerState);
            y3.a_2 onNext = this.onNext;
            // onNext is added to the keys because AdvanceAction captures it, besides the index,
            // stepList and state.
            boolean nextActionChanged = nextChanged | composer.f(onNext);
            Object rememberedNext = composer.H();
            if (nextActionChanged || rememberedNext == empty) {
                rememberedNext = new AdvanceAction(stepIndex, 2, stepList, breakTimerState, onNext);
                composer.b0(rememberedNext);
            }
            y3.a_2 nextAction = (y3.a_2) rememberedNext;
            composer.p(false);
            AppWidgets.IconActionButton(48, 48, composer, rowScope.a(modifierCompanion, 1.0f, true), "Nächster", nextIcon, nextAction, false, false);
            composer.p(true);
            // The stop button is positioned with columnScope.a and c0.b_2.q and calls onStop. Its
            // label is the "Beenden" text from BradeLiaBodyStyle.
            q_2 stopModifier = columnScope.a(modifierCompanion, c0.b_2.q);
            Y.b_2 stopLabel = BradeLiaComposables.BradeLiaBodyStyle;
            D2_2.o(this.onStop, stopModifier, false, null, null, null, null, null, null, stopLabel, composer, 805306368, 508);
            u.g_2.b(composer, c_2.d(modifierCompanion, 8));
            composer.p(true);
        } else {
            composer.L();
        }
        return l3.y_2.a;
    }

}
