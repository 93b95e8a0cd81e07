/*
 * Executes taskInsertAdapter's statement with start bound at index 1 and end at index 2. It runs
 * between database.b and database.l and returns l3.y_2.a. The outer finally hands the statement
 * back to the adapter whether or not execution succeeds.
 */
package app.focus.dao;

import java.util.concurrent.Callable;

public final class RangeStatementRunner implements Callable {
    public final long end;
    public final TaskStepDao_Impl dao;
    public final long start;

    public RangeStatementRunner(TaskStepDao_Impl taskStepDao, long start, long end) {
        this.dao = taskStepDao;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        TaskStepDao_Impl taskStepDao = this.dao;
        E1.C_2 adapter = taskStepDao.taskInsertAdapter;
        E1.u_2 roomDatabaseHandle = taskStepDao.database;
        I1.j_2 statement = adapter.a();
        statement.A(this.start, 1);
        statement.A(this.end, 2);
        try {
            roomDatabaseHandle.b();
            try {
                // If execution throws, p is skipped; l in the inner finally still ends the
                // transaction before the statement is returned.
                statement.b();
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
