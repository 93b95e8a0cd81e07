/*
 * Coroutine body that the task screens build and launch on their scope: it checks or unchecks a
 * step and bumps its task through taskDueUpdater.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskDueUpdater extends FocusJob {
    public final FocusDatabase database;
    public final TaskStepEntity step;
    public final boolean checked;
    public final long now;
    public final TaskEntity task;

    public TaskDueUpdater(FocusDatabase database, TaskStepEntity step, boolean checked, long now, TaskEntity task, Continuation<?> unused) {
        this.database = database;
        this.step = step;
        this.checked = checked;
        this.now = now;
        this.task = task;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return TaskDueUpdaterKt.taskDueUpdater(this.database, this.step, this.checked, this.now, this.task, continuation);
    }
}
