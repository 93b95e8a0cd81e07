/*
 * Runs one of three write statements of TaskStepDao that take a single long. kind 0 uses
 * taskUpdateAdapter, 1 uses taskDeleteAdapter, and any other value uses taskStepDeleteAdapter.
 * Each branch takes a statement from its adapter, binds argument at index 1, executes it between
 * database.b and database.l, and returns l3.y_2.a. The three branches differ only in the adapter.
 */
package app.focus.dao;

import java.util.concurrent.Callable;

public final class StatementRunner implements Callable {
    /**
     * Any value other than 0 or 1 falls to the default branch, so out-of-range kinds still run the
     * taskStepDeleteAdapter statement.
     */
    public final int kind;
    public final long argument;
    public final TaskStepDao_Impl dao;

    public StatementRunner(TaskStepDao_Impl taskStepDao, long argument, int kind) {
        this.kind = kind;
        this.dao = taskStepDao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                E1.u_2 roomDatabaseHandle = this.dao.database;
                E1.C_2 adapter = this.dao.taskUpdateAdapter;
                I1.j_2 statement = adapter.a();
                // The value comes first and the parameter index second, the same order used for
                // every bind in this package.
                statement.A(this.argument, 1);
                try {
                    roomDatabaseHandle.b();
                    try {
                        // p is reached only after statement.b returns. If execution throws, p is
                        // skipped while the inner finally still calls l.
                        statement.b();
                        roomDatabaseHandle.p();
                        return l3.y_2.a;
                    } finally {
                        roomDatabaseHandle.l();
                    }
                } finally {
                    // The outer finally hands the statement back to its adapter on both success
                    // and failure, after the transaction has already been ended by l.
                    adapter.c(statement);
                }
            }
            case 1: {
                E1.u_2 roomDatabaseHandle = this.dao.database;
                E1.C_2 adapter = this.dao.taskDeleteAdapter;
                I1.j_2 statement = adapter.a();
                statement.A(this.argument, 1);
                try {
                    roomDatabaseHandle.b();
                    try {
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
            default: {
                E1.u_2 roomDatabaseHandle = this.dao.database;
                E1.C_2 adapter = this.dao.taskStepDeleteAdapter;
                I1.j_2 statement = adapter.a();
                statement.A(this.argument, 1);
                try {
                    roomDatabaseHandle.b();
                    try {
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
    }
}
