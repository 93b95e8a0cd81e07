/*
 * The keyboard "done" action of the next-step field on the task detail screen, as the shrunk
 * one-argument function the field's keyboard actions take: it is NewStepSubmitAction of the same
 * kind (kind 1 adds the typed step, other kinds add it with 2 minutes) and clears the field.
 */
package focus.ui;

import Q.X_2;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

public final class StepInputAction implements y3.c_2<Object, Object> {
    public final NewStepSubmitAction action;

    public StepInputAction(X_2 inputState, P3.c_2 scope, FocusDatabase database, TaskEntity task, int kind) {
        this.action = new NewStepSubmitAction(inputState, scope, database, task, kind);
    }

    @Override
    public Object n(Object keyboardActionScope) {
        return action.invoke(keyboardActionScope);
    }
}
