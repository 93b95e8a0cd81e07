/*
 * Coroutine body that the task screens build and launch on their scope: it saves a step under its
 * edited text through taskStepTextUpdater.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskStepTextUpdater extends FocusJob {
    public final FocusDatabase database;
    public final TaskStepEntity step;
    public final String text;

    public TaskStepTextUpdater(FocusDatabase database, TaskStepEntity step, String text, Continuation<?> unused) {
        this.database = database;
        this.step = step;
        this.text = text;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return TaskStepTextUpdaterKt.taskStepTextUpdater(this.database, this.step, this.text, continuation);
    }
}
