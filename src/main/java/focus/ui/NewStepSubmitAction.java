/*
 * Handles single-argument callbacks from the task detail screen: saving edited task text from a
 * dialog, or adding a new step when the keyboard action fires. The captured inputState holds
 * different content per kind: a Boolean dialog-visible flag for kind 0 and the current input
 * String for the others.
 */
package focus.ui;

import java.util.List;

import C.j0_2;

import Q.X_2;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewStepSubmitAction implements y3.c_2 {

    public final int kind;
    public final P3.c_2 scope;
    public final X_2 inputState;
    public final FocusDatabase database;
    public final TaskEntity task;

    /**
     * Always sets kind 0, the text-save variant; the other constructor takes the kind explicitly
     * and takes scope and inputState in the reverse order.
     */
    public NewStepSubmitAction(P3.c_2 scope, X_2 inputState, FocusDatabase database, TaskEntity task) {
        this.kind = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.database = database;
        this.task = task;
    }

    public NewStepSubmitAction(X_2 inputState, P3.c_2 scope, FocusDatabase database, TaskEntity task, int i) {
        this.kind = i;
        this.inputState = inputState;
        this.scope = scope;
        this.database = database;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FocusDatabase focusDatabase = this.database;
        TaskEntity taskEntity = this.task;
        P3.c_2 coroutineScope = this.scope;
        X_2 state = this.inputState;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Throws before the dialog state changes if the text is null.
                Intrinsics.checkNotNullParameter(str, "text");
                // closes the dialog, then saves the entered text in the background
                state.setValue(Boolean.FALSE);
                K3.y_2.r(coroutineScope, null, null, new SaveTaskTextJob(focusDatabase, taskEntity, str, null), 3);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((j0_2) obj, "$this$KeyboardActions");
                List list = TaskDetailUi.guidingQuestions;
                // The current text must be read before the state is cleared, otherwise addStep
                // would receive an empty string; kind 1 passes null as the last argument.
                TaskDetailUi.addStep(coroutineScope, focusDatabase, taskEntity, (String) state.getValue(), null);
                state.setValue("");
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((j0_2) obj, "$this$KeyboardActions");
                List list = TaskDetailUi.guidingQuestions;
                // Same as kind 1, except that 2 is passed as addStep's last argument.
                TaskDetailUi.addStep(coroutineScope, focusDatabase, taskEntity, (String) state.getValue(), 2);
                state.setValue("");
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
