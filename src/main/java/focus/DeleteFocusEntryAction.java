/*
 * The confirm action of the focus history's delete dialog: deletes the focus session with the
 * given id in the screen's scope and closes the dialog (pendingDeleteId back to null).
 */
package focus;

import Q.X_2;

import de.melromex.app.feature.focus.data.FocusDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeleteFocusEntryAction implements y3.a_2 {
    public final P3.c_2 scope;
    public final X_2 pendingDeleteId;
    public final FocusDatabase database;
    public final long entryId;

    public DeleteFocusEntryAction(P3.c_2 scope, X_2 pendingDeleteId, FocusDatabase database, long entryId) {
        this.scope = scope;
        this.pendingDeleteId = pendingDeleteId;
        this.database = database;
        this.entryId = entryId;
    }

    @Override
    public final Object b() {
        Function2<Object, Continuation<? super Unit>, Object> block =
                (coroutineScope, continuation) -> database.parkedThoughtDao().deleteSession(entryId, continuation);
        K3.y_2.r(scope, null, null, block, 3);
        pendingDeleteId.setValue(null);
        return Unit.INSTANCE;
    }
}
