/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name (the type a
 * generated database's createOpenHelper returns). Adapter wraps a real helper.
 */
package H1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {

    static b_2 wrap(SupportSQLiteOpenHelper helper) {
        return helper instanceof b_2 ? (b_2) helper : new Adapter(helper);
    }

    /** A real open helper seen through this interface. */
    class Adapter implements b_2 {
        public final SupportSQLiteOpenHelper delegate;

        public Adapter(SupportSQLiteOpenHelper delegate) {
            this.delegate = delegate;
        }

        @Override public String getDatabaseName() { return delegate.getDatabaseName(); }
        @Override public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }
        @Override public SupportSQLiteDatabase getWritableDatabase() { return delegate.getWritableDatabase(); }
        @Override public SupportSQLiteDatabase getReadableDatabase() { return delegate.getReadableDatabase(); }
        @Override public void close() { delegate.close(); }
    }
}
