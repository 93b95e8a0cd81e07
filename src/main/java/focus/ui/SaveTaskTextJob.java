/*
 * Coroutine body that the task screens build and launch on their scope: it saves the task under
 * the title entered in the rename dialog through taskRenamer.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SaveTaskTextJob extends FocusJob {
    public final FocusDatabase database;
    public final TaskEntity task;
    public final String text;

    public SaveTaskTextJob(FocusDatabase database, TaskEntity task, String text, Continuation<?> unused) {
        this.database = database;
        this.task = task;
        this.text = text;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return TaskRenamerKt.taskRenamer(this.database, this.task, this.text, continuation);
    }
}
