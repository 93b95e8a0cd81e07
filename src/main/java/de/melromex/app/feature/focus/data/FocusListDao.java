/*
 * Reads the focus lists that are shown whole: the finished focus sessions (kind 0, newest start
 * first, for the history and the backup) and the parked thoughts (kind 1, newest first). observeAll
 * is a Room flow that emits the list again whenever its table changes (also seen as the shrunk
 * flow type N3.f_2 by the screens that collect it).
 */
package de.melromex.app.feature.focus.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class FocusListDao<T> {
    private final RoomDatabase database;
    /** 0 focus sessions, 1 parked thoughts. */
    private final int kind;

    public FocusListDao(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<List<T>> observeAll() {
        String table = this.kind == 0 ? "focus_sessions" : "parked_thoughts";
        String sql = this.kind == 0
                ? "SELECT * FROM focus_sessions ORDER BY startedAt DESC"
                : "SELECT * FROM parked_thoughts ORDER BY createdAt DESC";
        return (kotlinx.coroutines.flow.Flow) N3.f_2.of(CoroutinesRoom.createFlow(this.database, false, new String[]{table}, () -> {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
            Cursor cursor = DBUtil.query(this.database, query, false, null);
            try {
                List<Object> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(this.kind == 0 ? session(cursor) : parked(cursor));
                }
                return rows;
            } finally {
                cursor.close();
                query.release();
            }
        }));
    }

    private static FocusSessionEntity session(Cursor c) {
        return new FocusSessionEntity(
                c.getLong(c.getColumnIndexOrThrow("id")),
                c.getLong(c.getColumnIndexOrThrow("startedAt")),
                c.getLong(c.getColumnIndexOrThrow("endedAt")),
                string(c, "goal"),
                c.getInt(c.getColumnIndexOrThrow("focusMinutes")),
                c.getInt(c.getColumnIndexOrThrow("breakMinutes")),
                c.getInt(c.getColumnIndexOrThrow("focusSeconds")),
                c.getInt(c.getColumnIndexOrThrow("rounds")),
                string(c, "accomplished"),
                nullableLong(c, "taskId"),
                nullableLong(c, "stepId"));
    }

    private static ParkedThoughtEntity parked(Cursor c) {
        return new ParkedThoughtEntity(
                c.getLong(c.getColumnIndexOrThrow("id")),
                c.getLong(c.getColumnIndexOrThrow("createdAt")),
                string(c, "text"),
                nullableLong(c, "doneAt"));
    }

    private static String string(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getString(index);
    }

    private static Long nullableLong(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getLong(index);
    }
}
