/*
 * The add button beside the next-step field on the task detail screen, as the shrunk
 * no-argument function the button takes: it is InputSubmitAction of the same kind (kind 0 adds
 * the typed step, other kinds add it with 2 minutes) and clears the field.
 */
package focus.ui;

import Q.X_2;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

public final class StepButtonAction implements y3.a_2<Object> {
    public final InputSubmitAction action;

    public StepButtonAction(X_2 inputState, P3.c_2 scope, FocusDatabase database, TaskEntity task, int kind) {
        this.action = new InputSubmitAction(inputState, scope, database, task, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
