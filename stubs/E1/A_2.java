/*
 * Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name. The app does the pooled
 * acquire itself (static pool l, then sets e = sql and k = argCount), so this class is the pooled
 * query object: its bindings are kept by a real RoomSQLiteQuery (Room 2.6.1), which also binds
 * them to the compiled program. v = bindString, A = bindLong,
 * b = release (back to the pool).
 */
package E1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Iterator;
import java.util.TreeMap;

public final class A_2 implements SupportSQLiteQuery, storage.QueryStatement, database.QueryStatement, sqlite.QueryStatement, app.room.QueryStatement {
    /** Pool of released queries by capacity (RoomSQLiteQuery.queryPool). */
    public static final TreeMap<Integer, A_2> l = new TreeMap<>();
    private static final int POOL_LIMIT = 15;
    private static final int DESIRED_POOL_SIZE = 10;

    /** Number of binding slots. */
    public final int capacity;
    /** The SQL text. */
    public volatile String e;
    /** Number of arguments in use. */
    public int k;
    private final RoomSQLiteQuery bindings;

    public A_2(int capacity) {
        this.capacity = capacity;
        this.bindings = RoomSQLiteQuery.acquire("", capacity);
    }

    public final void v(String value, int index) {
        bindings.bindString(index, value);
    }

    public final void A(long value, int index) {
        bindings.bindLong(index, value);
    }

    /** release: returns this query to the pool, trimming the pool as Room does. */
    public final void b() {
        synchronized (l) {
            l.put(capacity, this);
            if (l.size() > POOL_LIMIT) {
                int toRemove = l.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> it = l.descendingKeySet().iterator();
                while (toRemove-- > 0 && it.hasNext()) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    @Override
    public void bindLong(long value, int index) {
        A(value, index);
    }

    @Override
    public void release() {
        b();
    }

    @Override
    public String getSql() {
        return e;
    }

    @Override
    public int getArgCount() {
        return k;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        bindings.init(e == null ? "" : e, k);
        bindings.bindTo(statement);
    }
}
