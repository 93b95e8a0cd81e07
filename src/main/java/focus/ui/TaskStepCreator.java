/*
 * Coroutine body that the task screens build and launch on their scope: it adds a step to the task
 * (after its last one) and bumps the task through taskStepCreator.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskStepCreator extends FocusJob {
    public final FocusDatabase database;
    public final TaskEntity task;
    public final String text;
    public final Integer minutes;

    public TaskStepCreator(FocusDatabase database, TaskEntity task, String text, Integer minutes, Continuation<?> unused) {
        this.database = database;
        this.task = task;
        this.text = text;
        this.minutes = minutes;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return TaskStepCreatorKt.taskStepCreator(this.database, this.task, this.text, this.minutes, continuation);
    }
}
