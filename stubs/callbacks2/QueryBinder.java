/*
 * Stands in for androidx.sqlite's FrameworkSQLiteProgram under the name the decompiler gave it
 * (callbacks2.QueryBinder): a SupportSQLiteProgram binding onto an Android SQLiteProgram.
 */
package callbacks2;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class QueryBinder implements SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public QueryBinder(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
