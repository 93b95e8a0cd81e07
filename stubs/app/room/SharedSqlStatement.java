/*
 * Stand-in for androidx.room.SharedSQLiteStatement under a made-up name: the shrunk shared
 * statement E1.C_2, whose acquire hands out the statement as an app.sqlite.CompiledStatement and
 * whose release takes it back in that form.
 */
package app.room;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.CompiledStatement;

public abstract class SharedSqlStatement extends E1.C_2 {
    public SharedSqlStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public CompiledStatement acquire() {
        return new CompiledStatement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(I1.j_2.unwrap(statement));
    }
}
