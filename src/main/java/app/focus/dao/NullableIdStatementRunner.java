/*
 * Executes stepUpdateAdapter's statement with three bound values: optionalId at index 1, start at
 * 2 and end at 3. It runs between database.b and database.l and returns l3.y_2.a, and the
 * statement goes back to the adapter in the outer finally whether or not execution succeeds.
 */
package app.focus.dao;

import java.util.concurrent.Callable;

public final class NullableIdStatementRunner implements Callable {
    public final long end;
    public final TaskStepDao_Impl dao;
    public final Long optionalId;
    public final long start;

    public NullableIdStatementRunner(TaskStepDao_Impl taskStepDao, Long optionalId, long start, long end) {
        this.dao = taskStepDao;
        this.optionalId = optionalId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        TaskStepDao_Impl taskStepDao = this.dao;
        E1.C_2 adapter = taskStepDao.stepUpdateAdapter;
        E1.u_2 roomDatabaseHandle = taskStepDao.database;
        I1.j_2 statement = adapter.a();
        Long l = this.optionalId;
        // A null optionalId is bound with u as SQL NULL, so index 1 is always bound, either with
        // NULL or with the value.
        if (l == null) {
            statement.u(1);
        } else {
            statement.A(l, 1);
        }
        statement.A(this.start, 2);
        statement.A(this.end, 3);
        try {
            roomDatabaseHandle.b();
            try {
                statement.b();
                // p runs only after statement.b succeeds; on failure the inner finally still calls
                // l before the statement is returned.
                roomDatabaseHandle.p();
                return l3.y_2.a;
            } finally {
                roomDatabaseHandle.l();
            }
        } finally {
            adapter.c(statement);
        }
    }
}
