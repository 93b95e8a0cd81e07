/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: wraps a real
 * compiled statement. Shrunk members take the value first and the 1-based index second:
 * v = bindString, A = bindLong, p = bindDouble, u(i) = bindNull, b = executeUpdateDelete.
 */
package I1;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Forwards each statement call unchanged to the wrapped delegate; wrap hands back a statement that
 * is already a j_2 as it is rather than nesting it, and unwrap peels off any number of nested j_2
 * layers to reach the innermost statement.
 */
public class j_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement delegate;

    public j_2(SupportSQLiteStatement statement) {
        this.delegate = statement;
    }

    public static j_2 wrap(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }

    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        while (statement instanceof j_2) {
            statement = ((j_2) statement).delegate;
        }
        return statement;
    }

    public final void v(String value, int index) {
        delegate.bindString(index, value);
    }

    public final void A(long value, int index) {
        delegate.bindLong(index, value);
    }

    public final void p(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public final void u(int index) {
        delegate.bindNull(index);
    }

    public final int b() {
        return delegate.executeUpdateDelete();
    }

    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws IOException { delegate.close(); }
}
