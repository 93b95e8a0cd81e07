/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its shrunk name: a
 * SupportSQLiteDatabase that hands every call to the real framework database (sqlite 2.4), with
 * the shrunk names g = execSQL and n = query(String); d = the wrapped android SQLiteDatabase.
 */
package I1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class c_2 implements SupportSQLiteDatabase {
    /** The android database underneath, when known. */
    public final SQLiteDatabase d;
    public final SupportSQLiteDatabase delegate;

    public c_2(SQLiteDatabase database) {
        this.d = database;
        this.delegate = new FrameworkSQLiteDatabase(database);
    }

    public c_2(SupportSQLiteDatabase database) {
        // When built from a support database, d stays null here. The library's
        // FrameworkSQLiteDatabase always wraps an android SQLiteDatabase.
        this.d = null;
        this.delegate = unwrap(database);
    }

    /** Wraps a support database (as the open helper hands it over) unless it already is one. */
    public static c_2 wrap(SupportSQLiteDatabase database) {
        return database instanceof c_2 ? (c_2) database : new c_2(database);
    }

    /** The real database behind a wrapper. */
    public static SupportSQLiteDatabase unwrap(SupportSQLiteDatabase database) {
        // Follows delegate through nested wrappers. This way wrapping a wrapper never stacks
        // calls, and delegate is never a c_2 at all.
        while (database instanceof c_2) {
            database = ((c_2) database).delegate;
        }
        return database;
    }

    /** execSQL. */
    public final void g(String sql) {
        delegate.execSQL(sql);
    }

    /** query(String). */
    public final Cursor n(String sql) {
        return delegate.query(sql);
    }

    @Override public SupportSQLiteStatement compileStatement(String sql) { return delegate.compileStatement(sql); }
    @Override public void beginTransaction() { delegate.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(SQLiteTransactionListener l) { delegate.beginTransactionWithListener(l); }
    @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener l) { delegate.beginTransactionWithListenerNonExclusive(l); }
    @Override public void endTransaction() { delegate.endTransaction(); }
    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return delegate.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return delegate.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return delegate.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) { return delegate.yieldIfContendedSafely(sleepAfterYieldDelay); }
    @Override public boolean isExecPerConnectionSQLSupported() { return delegate.isExecPerConnectionSQLSupported(); }
    @Override public void execPerConnectionSQL(String sql, Object[] bindArgs) { delegate.execPerConnectionSQL(sql, bindArgs); }
    @Override public int getVersion() { return delegate.getVersion(); }
    @Override public void setVersion(int version) { delegate.setVersion(version); }
    @Override public long getMaximumSize() { return delegate.getMaximumSize(); }
    @Override public long setMaximumSize(long numBytes) { return delegate.setMaximumSize(numBytes); }
    @Override public long getPageSize() { return delegate.getPageSize(); }
    @Override public void setPageSize(long numBytes) { delegate.setPageSize(numBytes); }
    @Override public Cursor query(String query) { return delegate.query(query); }
    @Override public Cursor query(String query, Object[] bindArgs) { return delegate.query(query, bindArgs); }
    @Override public Cursor query(SupportSQLiteQuery query) { return delegate.query(query); }
    @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) { return delegate.query(query, signal); }
    @Override public long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException { return delegate.insert(table, conflictAlgorithm, values); }
    @Override public int delete(String table, String whereClause, Object[] whereArgs) { return delegate.delete(table, whereClause, whereArgs); }
    @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { return delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs); }
    @Override public void execSQL(String sql) throws SQLException { delegate.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) throws SQLException { delegate.execSQL(sql, bindArgs); }
    @Override public boolean isReadOnly() { return delegate.isReadOnly(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean needUpgrade(int newVersion) { return delegate.needUpgrade(newVersion); }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void setLocale(Locale locale) { delegate.setLocale(locale); }
    @Override public void setMaxSqlCacheSize(int cacheSize) { delegate.setMaxSqlCacheSize(cacheSize); }
    @Override public void setForeignKeyConstraintsEnabled(boolean enabled) { delegate.setForeignKeyConstraintsEnabled(enabled); }
    @Override public boolean enableWriteAheadLogging() { return delegate.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { delegate.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return delegate.isWriteAheadLoggingEnabled(); }
    @Override public List<Pair<String, String>> getAttachedDbs() { return delegate.getAttachedDbs(); }
    @Override public boolean isDatabaseIntegrityOk() { return delegate.isDatabaseIntegrityOk(); }
    @Override public void close() throws IOException { delegate.close(); }
}
