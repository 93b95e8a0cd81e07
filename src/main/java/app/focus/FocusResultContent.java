/*
 * The body of the focus result screen under the name that screen builds it by: the finished-run
 * summary (badge, "Gut gemacht", the focus time and rounds, the goal, the "Geschafft" note field,
 * the step checkbox and the thoughts parked in the run). It is focus.ui.FocusScreenContent's
 * summary body (its kind 1), built here with the same values in that body's order: the result,
 * the note, the step-done flag, the accent, the linked step, the parked thoughts, the scope, the
 * database and the status text a thought taken over as a step reports into.
 */
package app.focus;

import Q.X_2;

import app.theme.AccentColor;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.timer.FocusResult;

import focus.ui.FocusScreenContent;

public final class FocusResultContent implements y3.f_2 {
    public final FocusScreenContent body;

    public FocusResultContent(FocusResult result, X_2 noteState, X_2 stepDoneState, AccentColor accent, X_2 stepState,
            X_2 parkedState, P3.c_2 scope, FocusDatabase database, X_2 statusState) {
        this.body = new FocusScreenContent(result, noteState, stepDoneState, accent, stepState, parkedState,
                (session.SessionController) scope, database, statusState);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
