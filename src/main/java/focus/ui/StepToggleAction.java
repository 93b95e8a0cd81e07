/*
 * Forwards a checkbox-style boolean change for one task step to TaskDetailUi.completeStep,
 * together with the captured scope, Haptics instance, database, task and input state. Both kind
 * branches make the identical call, so kind does not change the behaviour.
 */
package focus.ui;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import Q.X_2;

import kotlin.Unit;

import app.ui.Haptics;

public final class StepToggleAction implements y3.c_2 {

    public final int kind;
    public final TaskStepEntity step;
    public final P3.c_2 scope;
    public final Haptics stepUpdater;
    public final FocusDatabase database;
    public final TaskEntity task;
    public final X_2 inputState;

    public StepToggleAction(TaskStepEntity step, P3.c_2 scope, Haptics stepUpdater, FocusDatabase database, TaskEntity task, X_2 inputState, int i) {
        this.kind = i;
        this.step = step;
        this.scope = scope;
        this.stepUpdater = stepUpdater;
        this.database = database;
        this.task = task;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null or another type fails in the cast or unboxing
        // before completeStep runs.
        return invoke(((Boolean) obj).booleanValue());
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }

    /**
     * Returns Unit so the boxed invoke above can hand it back directly as the Function1 result.
     */
    public final Unit invoke(boolean z) {
        switch (this.kind) {
            case 0:
                P3.c_2 coroutineScope = this.scope;
                TaskEntity taskEntity = this.task;
                X_2 state = this.inputState;
                TaskStepEntity taskStepEntity = this.step;
                // The new checked value z is passed last, after the step it applies to.
                TaskDetailUi.completeStep(coroutineScope, this.stepUpdater, this.database, taskEntity, state, taskStepEntity, z);
                return Unit.INSTANCE;
            default:
                P3.c_2 coroutineScope2 = this.scope;
                TaskEntity taskEntity2 = this.task;
                X_2 state2 = this.inputState;
                TaskStepEntity taskStepEntity2 = this.step;
                TaskDetailUi.completeStep(coroutineScope2, this.stepUpdater, this.database, taskEntity2, state2, taskStepEntity2, z);
                return Unit.INSTANCE;
        }
    }
}
