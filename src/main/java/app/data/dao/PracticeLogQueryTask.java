/*
 * Runs a practice-log query and maps each row to a PracticeLogEntity, returning them as an
 * ArrayList in cursor order. It queries the DAO's database with the given QueryStatement. Mode 0
 * releases the statement at the end of call. Modes 1 and 2 keep the statement for repeated calls
 * and release it in finalize. PracticeLogDao.getSince builds this task with mode 2. All three
 * branches read the same seven columns, map the same nullable fields, and always close their
 * cursor.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.PracticeLogEntity;
import storage.QueryStatement;
import storage.RoomDatabaseHandle;
import app.ui3.ComposeComponentsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PracticeLogQueryTask implements Callable {
    public final int mode;
   public final PracticeLogDao dao;
   public final QueryStatement statement;

   public PracticeLogQueryTask(PracticeLogDao rdh, QueryStatement queryStatement, int i) {
      this.mode = i;
      this.dao = rdh;
      this.statement = queryStatement;
   }

    // Mode 0 releases the statement right after the query; modes 1 and 2 release it in finalize().
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                RoomDatabaseHandle rdh0 = this.dao.database;
                final QueryStatement statement0 = this.statement;
                // The false flag goes to DbUtil.query unchanged. This branch owns the returned
                // cursor and closes it in finally.
                Cursor cursor0 = DbUtil.query(rdh0, statement0, false);

                try {
                    // Every index is looked up by column name once, before the loop, so rows are
                    // then read by position. A missing column ends the call before any entity is
                    // built.
                    int cursor_col_id = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "id");
                    int cursor_col_timestamp = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "timestamp");
                    int cursor_col_toolId = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "toolId");
                    int cursor_col_durationSeconds = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "durationSeconds");
                    int cursor_col_before = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "before");
                    int cursor_col_after = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "after");
                    int cursor_col_note = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "note");
                    // getCount only presizes the list. An empty result skips the loop and returns
                    // an empty list.
                    ArrayList logs0 = new ArrayList(cursor0.getCount());

                    while (cursor0.moveToNext()) {
                        long id = cursor0.getLong(cursor_col_id);
                        long timestamp = cursor0.getLong(cursor_col_timestamp);
                        String toolId = cursor0.getString(cursor_col_toolId);
                        int durationSeconds = cursor0.getInt(cursor_col_durationSeconds);
                        // before and after are checked with isNull, so a missing rating becomes a
                        // null Integer instead of a number. The other fields are read directly.
                        Integer before = cursor0.isNull(cursor_col_before) ? null : cursor0.getInt(cursor_col_before);
                        Integer after = cursor0.isNull(cursor_col_after) ? null : cursor0.getInt(cursor_col_after);
                        String note = cursor0.getString(cursor_col_note);
                        // Arguments match the column order exactly, from id through note.
                        logs0.add(new PracticeLogEntity(id, timestamp, toolId, durationSeconds, before, after, note));
                    }

                    return logs0;
                } finally {
                    // The cursor is closed and the statement released in finally, so in mode 0
                    // both are freed even when mapping throws.
                    cursor0.close();
                   statement0.release();
                }
            // This branch maps rows exactly as mode 0 does. The only difference is ownership: the
            // statement is not released here, and finalize frees it for mode 1.
            case 1:
                PracticeLogDao practiceLogDao0 = this.dao;
                final QueryStatement statement1 = this.statement;
                Cursor cursor1 = DbUtil.query(practiceLogDao0.database, statement1, false);

                try {
                    int cursor_col_id1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "id");
                    int cursor_col_timestamp1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "timestamp");
                    int cursor_col_toolId1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "toolId");
                    int cursor_col_durationSeconds1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "durationSeconds");
                    int cursor_col_before1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "before");
                    int cursor_col_after1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "after");
                    int cursor_col_note1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "note");
                    ArrayList logs1 = new ArrayList(cursor1.getCount());

                    while (cursor1.moveToNext()) {
                        long id1 = cursor1.getLong(cursor_col_id1);
                        long timestamp1 = cursor1.getLong(cursor_col_timestamp1);
                        String toolId1 = cursor1.getString(cursor_col_toolId1);
                        int durationSeconds1 = cursor1.getInt(cursor_col_durationSeconds1);
                        Integer before1 = cursor1.isNull(cursor_col_before1) ? null : cursor1.getInt(cursor_col_before1);
                        Integer after1 = cursor1.isNull(cursor_col_after1) ? null : cursor1.getInt(cursor_col_after1);
                        String note1 = cursor1.getString(cursor_col_note1);
                        logs1.add(new PracticeLogEntity(id1, timestamp1, toolId1, durationSeconds1, before1, after1, note1));
                    }

                    return logs1;
                } finally {
                    // Only the cursor is closed. The statement remains usable for the next call.
                    cursor1.close();
                }
            // getSince reaches this branch with mode 2. For example, each run closes only its
            // cursor, and the bound statement survives until finalize sees mode 2.
            default:
                PracticeLogDao practiceLogDao1 = this.dao;
                final QueryStatement statement2 = this.statement;
                Cursor cursor2 = DbUtil.query(practiceLogDao1.database, statement2, false);

                try {
                    int cursor_col_id2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "id");
                    int cursor_col_timestamp2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "timestamp");
                    int cursor_col_toolId2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "toolId");
                    int cursor_col_durationSeconds2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "durationSeconds");
                    int cursor_col_before2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "before");
                    int cursor_col_after2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "after");
                    int cursor_col_note2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "note");
                    ArrayList logs2 = new ArrayList(cursor2.getCount());

                    while (cursor2.moveToNext()) {
                        long id2 = cursor2.getLong(cursor_col_id2);
                        long timestamp2 = cursor2.getLong(cursor_col_timestamp2);
                        String toolId2 = cursor2.getString(cursor_col_toolId2);
                        int durationSeconds2 = cursor2.getInt(cursor_col_durationSeconds2);
                        Integer before2 = cursor2.isNull(cursor_col_before2) ? null : cursor2.getInt(cursor_col_before2);
                        Integer after2 = cursor2.isNull(cursor_col_after2) ? null : cursor2.getInt(cursor_col_after2);
                        String note2 = cursor2.getString(cursor_col_note2);
                        logs2.add(new PracticeLogEntity(id2, timestamp2, toolId2, durationSeconds2, before2, after2, note2));
                    }

                    return logs2;
                } finally {
                    cursor2.close();
                }
        }
    }


    /**
     * Modes 1 and 2 release the statement held since construction. Any other mode goes to Object's
     * finalize, and mode 0 has already released its statement inside call.
     */
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 1:
                statement.release();
                break;
            case 2:
                statement.release();
                break;
            default:
                super.finalize();
        }

    }


}
