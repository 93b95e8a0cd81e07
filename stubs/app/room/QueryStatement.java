/*
 * Stand-in for androidx.room.RoomSQLiteQuery under a made-up name. The pooled query class is the
 * shrunk E1.A_2, which implements this.
 */
package app.room;

public interface QueryStatement extends androidx.sqlite.db.SupportSQLiteQuery {
    /** Returns the query to the pool. */
    void release();
}
