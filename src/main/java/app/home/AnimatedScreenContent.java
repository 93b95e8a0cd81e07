/*
 * Four-argument content callback that renders one step of a multi-step flow by index. Index 0
 * shows nextButton, 1 the intro text with LoginSubmitButton, 2 the selection step, 3 the name with
 * showContinueButton, 4 showUnderstoodButton, and any other index the check-in section. Each
 * branch reads its state values and then takes its callbacks from composer slots. H returns the
 * stored object; a new one is made and stored with b0 only when a check on a captured input
 * returns true or the slot still equals Q.l_2.a. Each branch keeps its R calls matched by p(false)
 * calls.
 */
package app.home;

import app.calm.ActionHandler;
import app.calm.EventDispatcher;
import app.quiz2.AbstractValueDecoder;
import app.report.DraftFieldUpdater;
import app.settings.SettingsRepository;
import app.ui.screens.CounterUpdater;

import java.util.List;

public final class AnimatedScreenContent implements y3.g_2 {
    public final y3.c_2 onStep;
    public final Q.X_2 introText;
    public final Q.X_2 selection;
    public final Q.b0_2 stage;
    public final P3.c_2 scope;
    public final SettingsRepository repository;
    public final Q.X_2 name;
    public final Q.X_2 checkInEnabled;
    public final Q.b0_2 checkInMinutes;
    public final y3.a_2 onFinish;
    public final Q.X_2 notificationsAllowed;

    public AnimatedScreenContent(y3.c_2 onStep, Q.X_2 introText, Q.X_2 selection, Q.b0_2 stage, P3.c_2 scope, SettingsRepository repository, Q.X_2 name, Q.X_2 checkInEnabled, Q.b0_2 checkInMinutes, y3.a_2 onFinish, Q.X_2 notificationsAllowed) {
        this.onStep = onStep;
        this.introText = introText;
        this.selection = selection;
        this.stage = stage;
        this.scope = scope;
        this.repository = repository;
        this.name = name;
        this.checkInEnabled = checkInEnabled;
        this.checkInMinutes = checkInMinutes;
        this.onFinish = onFinish;
        this.notificationsAllowed = notificationsAllowed;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 contentScope = (n.i_2) obj;
        // This index chooses the branch below.
        int iIntValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        ((Number) obj4).intValue();
        z3.j_2.g(contentScope, "$this$AnimatedContent");
        // When H returns an object identical to composerVal, creation is forced, so a slot still
        // holding this value is treated like changed inputs.
        Q.S_2 composerVal = Q.l_2.a;
        y3.c_2 function1 = this.onStep;
        // Each step index renders its own screen; callbacks are remembered per step.
        if (iIntValue != 0) {
            if (iIntValue != 1) {
                P3.c_2 coroutineScope = this.scope;
                Q.b0_2 intState = this.stage;
                SettingsRepository repository = this.repository;
                if (iIntValue != 2) {
                    if (iIntValue == 3) {
                        // Index 3 keeps R and p(false) balanced, two of each; adding another
                        // cached callback needs the same pairing.
                        composer.R(2009737710);
                        Q.X_2 compose = this.name;
                        String str = (String) compose.getValue();
                        composer.R(2009739813);
                        // f(compose) and the slot check together decide whether a new
                        // DraftFieldUpdater with code 19, capturing the name state, replaces the
                        // stored one.
                        boolean zChanged = composer.f(compose);
                        Object objUpdater14 = composer.H();
                        if (zChanged || objUpdater14 == composerVal) {
                            objUpdater14 = new DraftFieldUpdater(19, compose);
                            composer.b0(objUpdater14);
                        }
                        y3.c_2 function12 = (y3.c_2) objUpdater14;
                        boolean zChanged2 = B0.F_2.n(composer, false, 2009741473, intState);
                        // The single bars make every check run, even after one returns true; the
                        // SubmitAction is rebuilt when any check on stage, name, scope, repository
                        // or onStep returns true.
                        boolean zChanged3 = composer.f(compose) | zChanged2 | composer.h(coroutineScope) | composer.h(repository) | composer.f(function1);
                        Object submitAction2 = composer.H();
                        if (zChanged3 || submitAction2 == composerVal) {
                            // Kind 1 makes this action require stage 3 and save the current name.
                            submitAction2 = new SubmitAction(coroutineScope, this.onStep, this.stage, this.name, this.repository, 1);
                            composer.b0(submitAction2);
                        }
                        y3.a_2 function0 = (y3.a_2) submitAction2;
                        composer.p(false);
                        AbstractValueDecoder.showContinueButton(str, function12, function0, composer, 0);
                        composer.p(false);
                    } else if (iIntValue != 4) {
                        composer.R(2009763357);
                        Q.X_2 onSchedule = this.checkInEnabled;
                        boolean booleanValue = ((Boolean) onSchedule.getValue()).booleanValue();
                        Q.b0_2 minutesState = this.checkInMinutes;
                        // The minutes are read once per pass and passed on as a plain int.
                        int intValue = minutesState.g();
                        composer.R(2009767563);
                        boolean zChanged4 = composer.f(onSchedule);
                        Object objUpdater12 = composer.H();
                        if (zChanged4 || objUpdater12 == composerVal) {
                            // The toggle callback captures the enabled state and is rebuilt only
                            // when f reports a change for that state object.
                            objUpdater12 = new DraftFieldUpdater(20, onSchedule);
                            composer.b0(objUpdater12);
                        }
                        y3.c_2 function13 = (y3.c_2) objUpdater12;
                        boolean zChanged5 = B0.F_2.n(composer, false, 2009769456, minutesState);
                        Object objUpdater13 = composer.H();
                        if (zChanged5 || objUpdater13 == composerVal) {
                            // The minutes callback is a CounterUpdater with code 6 capturing
                            // minutesState, rebuilt under the result of B0.F_2.n for that state.
                            objUpdater13 = new CounterUpdater(minutesState, 6);
                            composer.b0(objUpdater13);
                        }
                        y3.c_2 function14 = (y3.c_2) objUpdater13;
                        composer.p(false);
                        // notificationsAllowed is read during this pass, and onFinish is handed on
                        // directly from its field without a cached slot.
                        AbstractValueDecoder.renderCheckInSection(booleanValue, intValue, function13, function14, (Boolean) this.notificationsAllowed.getValue(), this.onFinish, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(2009751613);
                        composer.R(2009752927);
                        // Index 4 reads no state value; it caches only an ActionHandler with code
                        // 29 that captures scope, onStep, stage and repository.
                        boolean zChangedInstance = composer.f(intState) | composer.h(coroutineScope) | composer.h(repository) | composer.f(function1);
                        Object actionHandler2 = composer.H();
                        if (zChangedInstance || actionHandler2 == composerVal) {
                            actionHandler2 = new ActionHandler(coroutineScope, this.onStep, intState, this.repository, 29);
                            composer.b0(actionHandler2);
                        }
                        y3.a_2 function02 = (y3.a_2) actionHandler2;
                        composer.p(false);
                        AbstractValueDecoder.showUnderstoodButton(function02, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R(2009723045);
                    Q.X_2 compose2 = this.selection;
                    // The current selection list is handed to showSelectionStep with
                    // DraftFieldUpdater 18 for edits.
                    List list = (List) compose2.getValue();
                    composer.R(2009725256);
                    boolean zChanged6 = composer.f(compose2);
                    Object objUpdater10 = composer.H();
                    if (zChanged6 || objUpdater10 == composerVal) {
                        objUpdater10 = new DraftFieldUpdater(18, compose2);
                        composer.b0(objUpdater10);
                    }
                    y3.c_2 function15 = (y3.c_2) objUpdater10;
                    boolean zChanged7 = B0.F_2.n(composer, false, 2009727025, intState);
                    boolean zChanged8 = composer.f(compose2) | zChanged7 | composer.h(coroutineScope) | composer.h(repository) | composer.f(function1);
                    Object submitAction3 = composer.H();
                    if (zChanged8 || submitAction3 == composerVal) {
                        // Kind 0 means this action acts only at stage 2 and stores the selection
                        // as a set.
                        submitAction3 = new SubmitAction(coroutineScope, this.onStep, this.stage, this.selection, this.repository, 0);
                        composer.b0(submitAction3);
                    }
                    y3.a_2 function03 = (y3.a_2) submitAction3;
                    composer.p(false);
                    AbstractValueDecoder.showSelectionStep(list, function15, function03, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.R(2009716013);
                Q.X_2 compose3 = this.introText;
                String str2 = (String) compose3.getValue();
                composer.R(2009718540);
                boolean zChanged9 = composer.f(compose3);
                Object objUpdater8 = composer.H();
                if (zChanged9 || objUpdater8 == composerVal) {
                    // Edits to the intro text go through DraftFieldUpdater 17, which captures the
                    // intro state.
                    objUpdater8 = new DraftFieldUpdater(17, compose3);
                    composer.b0(objUpdater8);
                }
                y3.c_2 function16 = (y3.c_2) objUpdater8;
                // The first group is closed before the second R opens, unlike indexes 2 and 3,
                // where B0.F_2.n sits between the two.
                composer.p(false);
                composer.R(2009720179);
                boolean zChanged10 = composer.f(function1);
                Object eventDispatcher1 = composer.H();
                if (zChanged10 || eventDispatcher1 == composerVal) {
                    // EventDispatcher 14 wraps onStep as the next callback and is rebuilt only
                    // when f reports onStep changed.
                    eventDispatcher1 = new EventDispatcher(14, function1);
                    composer.b0(eventDispatcher1);
                }
                y3.a_2 function04 = (y3.a_2) eventDispatcher1;
                composer.p(false);
                AbstractValueDecoder.LoginSubmitButton(str2, function16, function04, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R(2009713259);
            composer.R(2009713909);
            boolean zChanged11 = composer.f(function1);
            Object eventDispatcher2 = composer.H();
            if (zChanged11 || eventDispatcher2 == composerVal) {
                // Index 0 caches only EventDispatcher 13 around onStep and reads no state value.
                eventDispatcher2 = new EventDispatcher(13, function1);
                composer.b0(eventDispatcher2);
            }
            y3.a_2 function05 = (y3.a_2) eventDispatcher2;
            composer.p(false);
            AbstractValueDecoder.nextButton(function05, composer, 0);
            composer.p(false);
        }
        // Every branch returns l3.y_2.a; the rendering inside the branch is the whole effect.
        return l3.y_2.a;
    }
}
