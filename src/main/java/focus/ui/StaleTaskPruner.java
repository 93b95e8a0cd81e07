/*
 * Coroutine body that the task screens build and launch on their scope: it deletes a task together
 * with its steps through staleTaskPruner.
 */
package focus.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StaleTaskPruner extends FocusJob {
    public final FocusDatabase database;
    public final long taskId;

    public StaleTaskPruner(FocusDatabase database, long taskId, Continuation<?> unused) {
        this.database = database;
        this.taskId = taskId;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return StaleTaskPrunerKt.staleTaskPruner(this.database, this.taskId, continuation);
    }
}
