/*
 * Draws the action row under the thought-record form and wires its next and back buttons. The next
 * handler is a remembered SaveThoughtAction built from all captured inputs. The back handler
 * exists only past the first step. The next button's enabled state comes from savingState, the
 * step and the draft's thought.
 */
package app.selnoto;

import app.calm.StateAction;
import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.ui2.ComponentsKt;

import Q.S_2;
import Q.X_2;
import Q.b0_2;

import de.melromex.app.feature.cbt.thoughts.ThoughtDraft;

public final class ThoughtFormContent implements y3.e_2 {
    public final String title;
    public final boolean editing;
    public final X_2 draftState;
    public final b0_2 stepState;
    public final P3.c_2 scope;
    public final AppContainer container;
    public final TabNavigator navigator;
    public final boolean reviewEnabled;
    public final y3.c_2 onDone;
    public final X_2 savingState;

    public ThoughtFormContent(String title, boolean editing, X_2 draftState, b0_2 stepState, P3.c_2 scope,
            AppContainer container, TabNavigator navigator, boolean reviewEnabled, y3.c_2 onDone, X_2 savingState) {
        this.title = title;
        this.editing = editing;
        this.draftState = draftState;
        this.stepState = stepState;
        this.scope = scope;
        this.container = container;
        this.navigator = navigator;
        this.reviewEnabled = reviewEnabled;
        this.onDone = onDone;
        this.savingState = savingState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.x() holds,
        // composer.L() runs instead of emitting the row.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1061183878);
            boolean editing = this.editing;
            boolean changedEditing = composer.g(editing);
            X_2 draftState = this.draftState;
            boolean changedDraft = changedEditing | composer.f(draftState);
            b0_2 stepState = this.stepState;
            boolean changedStep = changedDraft | composer.f(stepState);
            P3.c_2 scope = this.scope;
            // The flags are combined with the non-short-circuit |, so every composer.f, g and h
            // check runs on each pass, even after one reports a change.
            boolean changed = changedStep | composer.h(scope) | composer.h(this.container) | composer.h(this.navigator)
                    | composer.g(this.reviewEnabled) | composer.f(this.onDone);
            Object rememberedValue = composer.H();
            S_2 emptyComposerValue = Q.l_2.a;
            if (changed || rememberedValue == emptyComposerValue) {
                rememberedValue = new SaveThoughtAction(this.editing, this.reviewEnabled, this.onDone, scope,
                        this.savingState, draftState, this.stepState, this.container, this.navigator);
                composer.b0(rememberedValue);
            }
            y3.a_2 onNext = (y3.a_2) rememberedValue;
            composer.p(false);
            composer.R(-1061173826);
            y3.a_2 onBack;
            // On step 0 onBack stays null and showActionRow gets no back handler. From step 1 on,
            // a StateAction(stepState, 6) is remembered, keyed on stepState alone.
            if (stepState.g() > 0) {
                composer.R(-1061173372);
                boolean changedBack = composer.f(stepState);
                Object backValue = composer.H();
                if (changedBack || backValue == emptyComposerValue) {
                    backValue = new StateAction((runtime.MutableIntState) stepState, 6);
                    composer.b0(backValue);
                }
                onBack = (y3.a_2) backValue;
                composer.p(false);
            } else {
                onBack = null;
            }
            composer.p(false);
            // Disabled while saving, and on step 2 while the thought is still blank.
            boolean nextEnabled = !(Boolean) this.savingState.getValue()
                    && (stepState.g() != 2 || !H3.q_2.q0(((ThoughtDraft) draftState.getValue()).thought));
            // Following nextEnabled above: on step 2, next is off while H3.q_2.q0 holds for the
            // thought, and on step 3 the same draft leaves it on. The check argument is a.a_2.S()
            // only in editing mode and null otherwise.
            p0.f_2 check = editing ? a.a_2.S() : null;
            ComponentsKt.showActionRow(title, onNext, onBack, nextEnabled, check, null, composer, 0, 32);
        }
        return l3.y_2.a;
    }
}
