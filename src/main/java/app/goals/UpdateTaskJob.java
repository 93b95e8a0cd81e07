/*
 * Hands a task row back to its planner; a suspend block launched in the planner's scope
 * (UiCallback kind 8). It completes without suspending.
 */
package app.goals;

import app.planning.PlanningController;
import app.tasks.TaskItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y3.e_2;

public final class UpdateTaskJob implements e_2<Object, Continuation<? super Unit>, Object> {
    public final PlanningController controller;
    public final TaskItem task;

    public UpdateTaskJob(PlanningController controller, TaskItem task, Continuation<?> completion) {
        this.controller = controller;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        controller.updateTask(task);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Continuation<? super Unit> p2) {
        return invoke(p1, p2);
    }
}
