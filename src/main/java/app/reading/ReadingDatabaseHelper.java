/*
 * Holds one database handle and three data-access objects built on it. withTransaction runs an
 * EndTransactionCallable body either directly or through a coroutine call that receives the
 * continuation.
 */
package app.reading;

import app.focus.dao.EndTransactionCallable;
import app.focus.dao.FocusSqlStatement;
import app.focus.dao.MultiEntityInsertAdapter;

public final class ReadingDatabaseHelper {
    public static final CardKind2 Companion = new CardKind2();
    public final E1.u_2 db;
    public final MultiEntityInsertAdapter settingsDao;
    public final FocusSqlStatement statsDao;
    public final FocusSqlStatement sessionDao;

    public ReadingDatabaseHelper(E1.u_2 database) {
        z3.j_2.g(database, "__db");
        this.db = database;
        this.settingsDao = new MultiEntityInsertAdapter(database, 4);
        this.statsDao = new FocusSqlStatement(database, 12);
        this.sessionDao = new FocusSqlStatement(database, 13);
    }

    public final Object withTransaction(r3.i_2 continuation) {
        EndTransactionCallable body = new EndTransactionCallable(1, this);
        E1.u_2 database = this.db;
        // When both n() and k() hold for the database, the body runs at once in the caller and
        // unit is returned without suspending.
        if (database.n() && database.k()) {
            body.call();
            Object unit = l3.y_2.a;
            if (unit == q3.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
            return unit;
        }
        p3.h_2 coroutineContext = continuation.e;
        z3.j_2.d(coroutineContext);
        // An E1.D_2 element already present in the continuation's context supplies its d;
        // otherwise B3.a_2.H(database) is used, and the body is wrapped in E1.e_2 for K3.y_2.A.
        E1.D_2 transactionElement = (E1.D_2) coroutineContext.j(E1.D_2.f);
        Object result = K3.y_2.A(transactionElement != null ? transactionElement.d : B3.a_2.H(database),
                new E1.e_2(body, null), continuation);
        Object unit2 = l3.y_2.a;
        // The suspension marker is passed back so the caller resumes later; any other result
        // becomes unit.
        if (result != q3.a_2.COROUTINE_SUSPENDED) {
            return unit2;
        }
        return result;
    }
}
