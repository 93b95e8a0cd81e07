/*
 * Adds a new step from the current input text when a no-argument callback fires, such as a button
 * click, then clears the input. Kind 0 passes null as addStep's last argument and any other kind
 * passes 2.
 */
package focus.ui;

import java.util.List;

import Q.X_2;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import kotlin.Unit;
import y3.a_2;

public final class InputSubmitAction implements a_2 {

    public final int kind;
    /**
     * Holds the current input String, which invoke reads and then resets to an empty string.
     */
    public final X_2 inputState;
    public final P3.c_2 scope;
    public final FocusDatabase database;
    public final TaskEntity task;

    public InputSubmitAction(X_2 inputState, P3.c_2 scope, FocusDatabase database, TaskEntity task, int i) {
        this.kind = i;
        this.inputState = inputState;
        this.scope = scope;
        this.database = database;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FocusDatabase focusDatabase = this.database;
        TaskEntity taskEntity = this.task;
        P3.c_2 coroutineScope = this.scope;
        X_2 state = this.inputState;
        switch (this.kind) {
            case 0: {
                List list = TaskDetailUi.guidingQuestions;
                // addStep must receive the text before the state is cleared below, or it would get
                // an empty string.
                TaskDetailUi.addStep(coroutineScope, focusDatabase, taskEntity, (String) state.getValue(), null);
                state.setValue("");
                return unit;
            }
            default: {
                List list = TaskDetailUi.guidingQuestions;
                TaskDetailUi.addStep(coroutineScope, focusDatabase, taskEntity, (String) state.getValue(), 2);
                state.setValue("");
                return unit;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
