/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name: the shrunk
 * statement I1.j_2, with bindString taking the value first and the 1-based index second.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class CompiledStatement extends I1.j_2 {
    public CompiledStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void bindString(String value, int index) {
        v(value, index);
    }
}
