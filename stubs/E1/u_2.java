/*
 * Stand-in for androidx.room.RoomDatabase under its shrunk name. It is the real RoomDatabase
 * (Room 2.6.1) with the shrunk member names the app calls: b/p/l = begin, set successful and end
 * transaction, n = isOpen, k = inTransaction, d = compileStatement, m = internalInitInvalidationTracker,
 * c() = clearAllTables, field a = mDatabase, f = mCallbacks, j = backingFieldMap, b = queryExecutor, c = transactionExecutor.
 * A generated subclass implements either the shrunk hooks (e, f, g, i, j) or the real ones.
 */
package E1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 extends RoomDatabase {
    /** The open connection, as set by the schema callback's onOpen (mDatabase). */
    public SupportSQLiteDatabase a;
    /** queryExecutor, set by init. */
    public D1.d_2 b;
    /** transactionExecutor, set by init. */
    public E_2 c;
    /** The callbacks given to the builder (mCallbacks), set by init. */
    public ArrayList f;
    /**
     * backingFieldMap: per-database cache of the shrunk code's dispatchers and the like; a map of
     * its own, since Room keeps its own dispatchers of another type under the same keys.
     */
    public final Map j = Collections.synchronizedMap(new LinkedHashMap());

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = new D1.d_2(getQueryExecutor());
        c = new E_2(getTransactionExecutor());
        f = mCallbacks == null ? null : new ArrayList(mCallbacks);
    }

    // ---- hooks a generated subclass fills in, in the shrunk or the real form ----

    /** createInvalidationTracker. */
    public o_2 e() {
        throw new AbstractMethodError(getClass().getName() + " implements neither e() nor createInvalidationTracker()");
    }

    /** createOpenHelper. */
    public H1.b_2 f(g_2 config) {
        throw new AbstractMethodError(getClass().getName() + " implements neither f(config) nor createOpenHelper(config)");
    }

    /** getAutoMigrations. */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs. */
    public Set i() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverters. */
    public Map j() {
        return Collections.emptyMap();
    }

    /** getAutoMigrations under its real name with the map type some subclasses override. */
    public List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(autoMigrationSpecs);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new g_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException(getClass().getName() + " does not clear its tables");
    }

    // ---- shrunk names of RoomDatabase members ----

    /** clearAllTables. */
    public final void c() {
        clearAllTables();
    }

    public final void b() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final boolean n() {
        return isOpen();
    }

    public final boolean k() {
        return inTransaction();
    }

    /** compileStatement. */
    public final I1.j_2 d(String sql) {
        return new I1.j_2(compileStatement(sql));
    }

    /** internalInitInvalidationTracker: keeps the opened connection and starts change tracking. */
    public final void m(SupportSQLiteDatabase db) {
        SupportSQLiteDatabase real = I1.c_2.unwrap(db);
        a = db;
        mDatabase = real;
        internalInitInvalidationTracker(real);
    }
}
