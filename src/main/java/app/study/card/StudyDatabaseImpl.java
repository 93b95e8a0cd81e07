/*
 * Room-style database wrapper holding a database handle and two statement adapters built on it.
 * Its execute method runs a fixed callable either inline, when a transaction is already open, or
 * on a transaction dispatcher, and reports suspension back to the coroutine machinery.
 */
package app.study.card;

import app.breathing.BreathingScreens;
import app.coroutines.ContextRunner;
import app.coroutines.internal.SuspendContinuation;
import app.focus.dao.EndTransactionCallable;
import app.focus.dao.FocusSqlStatement;
import app.focus.dao.MultiEntityInsertAdapter;
import app.room.RoomDatabaseHandle;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public class StudyDatabaseImpl {
    public static final StudyDatabaseCompanion Companion = new StudyDatabaseCompanion();
    public final RoomDatabaseHandle database;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final FocusSqlStatement deletionAdapter;

    public StudyDatabaseImpl(RoomDatabaseHandle roomDatabaseHandle) {
        // The handle is null-checked first, because both adapters below are constructed from it.
        Intrinsics.checkNotNullParameter(roomDatabaseHandle, "__db");
        this.database = roomDatabaseHandle;
        this.insertionAdapter = new MultiEntityInsertAdapter(roomDatabaseHandle, 8);
        this.deletionAdapter = new FocusSqlStatement(roomDatabaseHandle, 16);
    }

    // Runs the callable directly inside an open transaction, otherwise on the transaction dispatcher.
    public final Object execute(SuspendContinuation continuation) {
        EndTransactionCallable endTransactionCallable = new EndTransactionCallable(4, this);
        RoomDatabaseHandle roomDatabaseHandle = this.database;
        boolean isOpen = roomDatabaseHandle.isOpen();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Inside an already open transaction the callable runs synchronously on the current
        // thread. This avoids a dispatcher switch that would leave the current transaction.
        if (isOpen && roomDatabaseHandle.inTransaction()) {
            endTransactionCallable.call();
            result = unit;
        } else {
            CoroutineContext coroutineContext = continuation.context;
            Intrinsics.checkNotNull(coroutineContext);
            // A transaction element already present in the coroutine context supplies its own
            // dispatcher. Otherwise a transaction dispatcher is obtained for this database handle.
            E1.D_2 transactionElement = (E1.D_2) coroutineContext.get(E1.D_2.Key);
            result = ContextRunner.withContext(transactionElement != null ? transactionElement.d : BreathingScreens.getTransactionDispatcher(roomDatabaseHandle), new E1.e_2(endTransactionCallable, null), continuation);
        }
        // Passes the suspension marker through unchanged so the caller suspends. Every completed
        // path, inline or dispatched, reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
