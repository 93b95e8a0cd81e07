/*
 * Screen-bottom button rows, chosen by kind. Kind 5 is the focus result screen's: a "Speichern"
 * button that hands the note text to the screen's finish action (which saves the note, ticks the
 * linked step off when asked and goes back) and a text button "Ohne Notiz schliessen" that hands
 * it an empty text. Both are off once the finish action has run (its submitted flag is set).
 */
package app.topbar;

import Q.X_2;

import app.feature.ui.FocusDialogLambdas;

import forms.FormComponentsKt;

import kotlin.jvm.functions.Function1;

import material.ButtonComposables;

public final class TopBarContent implements y3.f_2 {
    public final int kind;
    /** The action that takes the note text (kind 5: the finish action of the result screen). */
    public final Function1 action;
    /** Kind 5: the note text. */
    public final X_2 textState;
    /** Kind 5: the submitted flag (a Boolean) the finish action sets on its first call. */
    public final X_2 doneState;

    public TopBarContent(Function1 action, X_2 textState, X_2 doneState, int kind) {
        this.kind = kind;
        this.action = action;
        this.textState = textState;
        this.doneState = doneState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
            default:
                {
                    Function1 finish = this.action;
                    X_2 note = this.textState;
                    Object submitted = this.doneState.getValue();
                    boolean enabled = !Boolean.TRUE.equals(submitted);
                    composer.R(1740566205);
                    FormComponentsKt.PrimaryButton("Speichern", () -> {
                        Object text = note.getValue();
                        finish.invoke(text != null ? text : "");
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled, null, composer, 6, 20);
                    ButtonComposables.TextButton(() -> {
                        finish.invoke("");
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled, null, null, null, null, null, null, FocusDialogLambdas.closeWithoutNoteLabelLambda,
                            composer, 805306374, 506);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
