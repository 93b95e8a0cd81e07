/*
 * Stand-in for androidx.room.RoomSQLiteQuery under a made-up name. The pooled query class is the
 * shrunk E1.A_2, which implements this; queryPool is its pool.
 */
package database;

import java.util.TreeMap;

public interface QueryStatement extends androidx.sqlite.db.SupportSQLiteQuery {
    TreeMap<Integer, E1.A_2> queryPool = E1.A_2.l;

    /** Returns the query to the pool. */
    void release();
}
