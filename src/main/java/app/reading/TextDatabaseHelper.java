/*
 * Wraps one database handle and runs an EndTransactionCallable built with this helper. The work
 * runs at once when a transaction is already open, otherwise inside a coroutine on a transaction
 * context. The two DAO fields share the same handle as the helper.
 */
package app.reading;

import app.breathing.BreathingScreens;
import app.focus.dao.EndTransactionCallable;
import app.focus.dao.FocusSqlStatement;
import app.focus.dao.MultiEntityInsertAdapter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TextDatabaseHelper {
    public static final TextDatabaseHelperCompanion Companion = new TextDatabaseHelperCompanion();
    public final E1.u_2 db;
    public final MultiEntityInsertAdapter bestDao;
    public final FocusSqlStatement textDao;

    public TextDatabaseHelper(E1.u_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        // Both adapters are built over the same db and differ only by their integer selector.
        this.bestDao = new MultiEntityInsertAdapter(__db, 7);
        this.textDao = new FocusSqlStatement(__db, 15);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the coroutine suspends, and Unit once the callable has run.
     */
    public final Object withTransaction(r3.i_2 suspendLambda) {
        EndTransactionCallable endTransactionCallableCall = new EndTransactionCallable(3, this);
        E1.u_2 roomDatabaseHandle = this.db;
        boolean isOpen = roomDatabaseHandle.n();
        Unit obj2 = Unit.INSTANCE;
        Object objWithContext;
        // Inside an open transaction the work runs directly, otherwise on the transaction context.
        if (isOpen && roomDatabaseHandle.k()) {
            endTransactionCallableCall.call();
            objWithContext = obj2;
        } else {
            // Prefers the dispatcher carried by a transaction element already in the caller's
            // context, and falls back to the handle's transaction dispatcher, so nested work stays
            // on one context.
            p3.h_2 coroutineContext2 = suspendLambda.e;
            Intrinsics.checkNotNull(coroutineContext2);
            E1.D_2 transactionElement = (E1.D_2) coroutineContext2.j(E1.D_2.f);
            objWithContext = K3.y_2.A(transactionElement != null ? transactionElement.d : BreathingScreens.getTransactionDispatcher(roomDatabaseHandle), new E1.e_2(endTransactionCallableCall, null), suspendLambda);
        }
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return obj2;
    }
}
