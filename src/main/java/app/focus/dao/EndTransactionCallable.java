/*
 * One transactional write of the reading stores as a Callable, picked by mode and run against its
 * owner. Mode 1 empties the table of ReadingDatabaseHelper.sessionDao, mode 3 that of
 * TextDatabaseHelper.textDao. The statement runs between b() and p() on the owner's database
 * handle; l() ends the transaction and the statement goes back to its adapter even when the write
 * throws. Returns l3.y_2.a.
 */
package app.focus.dao;

import app.reading.ReadingDatabaseHelper;
import app.reading.TextDatabaseHelper;

import java.util.concurrent.Callable;

public final class EndTransactionCallable implements Callable {
    public final int mode;
    public final Object owner;

    public EndTransactionCallable(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 1: {
                ReadingDatabaseHelper helper = (ReadingDatabaseHelper) this.owner;
                return runStatement(helper.db, helper.sessionDao);
            }
            case 3: {
                TextDatabaseHelper helper = (TextDatabaseHelper) this.owner;
                return runStatement(helper.db, helper.textDao);
            }
            default:
                throw new IllegalStateException("No write for mode " + this.mode);
        }
    }

    private static Object runStatement(E1.u_2 database, E1.C_2 adapter) {
        I1.j_2 statement = adapter.a();
        try {
            database.b();
            try {
                statement.b();
                database.p();
                return l3.y_2.a;
            } finally {
                database.l();
            }
        } finally {
            adapter.c(statement);
        }
    }
}
