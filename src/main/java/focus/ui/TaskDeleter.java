/*
 * Coroutine body that the task screens build and launch on their scope: it opens a done task again
 * through taskDeleter.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskDeleter extends FocusJob {
    public final FocusDatabase database;
    public final TaskEntity task;

    public TaskDeleter(FocusDatabase database, TaskEntity task, Continuation<?> unused) {
        this.database = database;
        this.task = task;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return TaskDeleterKt.taskDeleter(this.database, this.task, continuation);
    }
}
