/*
 * Stand-in for Room's RoomSQLiteQuery.acquire under the name some callers use: a pooled query for
 * sql with argCount binding slots (the shrunk RoomSQLiteQuery, E1.A_2).
 */
package querypool;

public final class QueryPool {
    private QueryPool() {}

    public static E1.A_2 acquire(String sql, int argCount) {
        return B3.a_2.r(sql, argCount);
    }
}
