/*
 * Runs a query over interoceptive trials and maps every row to an InteroceptiveTrialEntity,
 * returning them as an ArrayList in cursor order. The task gets the DAO's database handle and a
 * QueryStatement at construction. The mode fixes how long the statement lives: mode 0 releases it
 * at the end of call, while modes 1 and 2 keep it across calls and release it in finalize.
 * InteroceptiveTrialDao.getAll builds this task with mode 1. All three branches read the same
 * eight columns in the same way and always close their cursor.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import storage.QueryStatement;
import storage.RoomDatabaseHandle;
import app.ui3.ComposeComponentsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class InteroceptiveTrialQueryTask implements Callable {
    public final int mode;
   public final InteroceptiveTrialDao dao;
   public final QueryStatement statement;

   public InteroceptiveTrialQueryTask(InteroceptiveTrialDao rdh, QueryStatement queryStatement, int i) {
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
                // The false flag goes through to DbUtil.query unchanged. This branch owns the
                // returned cursor and frees it in finally.
                Cursor cursor0 = DbUtil.query(rdh0, statement0, false);

                try {
                    // Each index is found by column name once, before the loop, so "SELECT *"
                    // queries keep working if the table's column order changes. Any missing column
                    // ends the call before a row is built.
                    int cursor_col_id = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "id");
                    int cursor_col_timestamp = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "timestamp");
                    int cursor_col_exerciseId = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "exerciseId");
                    int cursor_col_durationSeconds = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "durationSeconds");
                    int cursor_col_sensationIntensity = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "sensationIntensity");
                    int cursor_col_anxiety = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "anxiety");
                    int cursor_col_similarity = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "similarity");
                    int cursor_col_note = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "note");
                    // The cursor's row count only sets the initial capacity. With zero rows the
                    // loop never runs and an empty list comes back.
                    ArrayList trials0 = new ArrayList(cursor0.getCount());

                    while (cursor0.moveToNext()) {
                        long id = cursor0.getLong(cursor_col_id);
                        long timestamp = cursor0.getLong(cursor_col_timestamp);
                        String exerciseId = cursor0.getString(cursor_col_exerciseId);
                        // The four int columns and both strings are read without an isNull check.
                        // Unlike other tables here, no field of this entity is mapped to null
                        // explicitly.
                        int durationSeconds = cursor0.getInt(cursor_col_durationSeconds);
                        int sensationIntensity = cursor0.getInt(cursor_col_sensationIntensity);
                        int anxiety = cursor0.getInt(cursor_col_anxiety);
                        int similarity = cursor0.getInt(cursor_col_similarity);
                        String note = cursor0.getString(cursor_col_note);
                        // Here the constructor arguments follow the column order exactly, from id
                        // through note.
                        trials0.add(new InteroceptiveTrialEntity(id, timestamp, exerciseId, durationSeconds, sensationIntensity, anxiety, similarity, note));
                    }

                    return trials0;
                } finally {
                    // Cursor and statement are both freed in finally, so a throwing lookup or
                    // constructor still releases the statement in mode 0.
                    cursor0.close();
                   statement0.release();
                }
            // getAll uses this mode. For example, a task built with mode 1 reaches this case on
            // each call, closes only its cursor, and keeps the statement until finalize sees mode
            // 1.
            case 1:
                final RoomDatabaseHandle rdh1 = this.dao.database;
                final QueryStatement statement1 = this.statement;
                Cursor cursor1 = DbUtil.query(rdh1, statement1, false);

                try {
                    int cursor_col_id1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "id");
                    int cursor_col_timestamp1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "timestamp");
                    int cursor_col_exerciseId1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "exerciseId");
                    int cursor_col_durationSeconds1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "durationSeconds");
                    int cursor_col_sensationIntensity1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "sensationIntensity");
                    int cursor_col_anxiety1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "anxiety");
                    int cursor_col_similarity1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "similarity");
                    int cursor_col_note1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "note");
                    ArrayList trials1 = new ArrayList(cursor1.getCount());

                    while (cursor1.moveToNext()) {
                        long id1 = cursor1.getLong(cursor_col_id1);
                        long timestamp1 = cursor1.getLong(cursor_col_timestamp1);
                        String exerciseId1 = cursor1.getString(cursor_col_exerciseId1);
                        int durationSeconds1 = cursor1.getInt(cursor_col_durationSeconds1);
                        int sensationIntensity1 = cursor1.getInt(cursor_col_sensationIntensity1);
                        int anxiety1 = cursor1.getInt(cursor_col_anxiety1);
                        int similarity1 = cursor1.getInt(cursor_col_similarity1);
                        String note1 = cursor1.getString(cursor_col_note1);
                        trials1.add(new InteroceptiveTrialEntity(id1, timestamp1, exerciseId1, durationSeconds1, sensationIntensity1, anxiety1, similarity1, note1));
                    }

                    return trials1;
                } finally {
                    // The statement is deliberately not released here. Later calls reuse it, and
                    // finalize frees it for this mode.
                    cursor1.close();
                }
            // Mode 2, and any other value not matched above, reads the same columns as mode 1.
            // Finalize releases the statement only for modes 1 and 2.
            default:
                RoomDatabaseHandle rdh2 = this.dao.database;
                final QueryStatement statement2 = this.statement;
                Cursor cursor2 = DbUtil.query(rdh2, statement2, false);

                try {
                    int cursor_col_id2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "id");
                    int cursor_col_timestamp2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "timestamp");
                    int cursor_col_exerciseId2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "exerciseId");
                    int cursor_col_durationSeconds2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "durationSeconds");
                    int cursor_col_sensationIntensity2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "sensationIntensity");
                    int cursor_col_anxiety2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "anxiety");
                    int cursor_col_similarity2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "similarity");
                    int cursor_col_note2 = ComposeComponentsKt.getColumnIndexOrThrow(cursor2, "note");
                    ArrayList trials2 = new ArrayList(cursor2.getCount());

                    while (cursor2.moveToNext()) {
                        long id2 = cursor2.getLong(cursor_col_id2);
                        long timestamp2 = cursor2.getLong(cursor_col_timestamp2);
                        String exerciseId2 = cursor2.getString(cursor_col_exerciseId2);
                        int durationSeconds2 = cursor2.getInt(cursor_col_durationSeconds2);
                        int sensationIntensity2 = cursor2.getInt(cursor_col_sensationIntensity2);
                        int anxiety2 = cursor2.getInt(cursor_col_anxiety2);
                        int similarity2 = cursor2.getInt(cursor_col_similarity2);
                        String note2 = cursor2.getString(cursor_col_note2);
                        trials2.add(new InteroceptiveTrialEntity(id2, timestamp2, exerciseId2, durationSeconds2, sensationIntensity2, anxiety2, similarity2, note2));
                    }

                    return trials2;
                } finally {
                    // As in mode 1, only the cursor is closed, because the statement must outlive
                    // this call.
                    cursor2.close();
                }
        }
    }


    /**
     * Modes 1 and 2 release the statement held since construction. Other modes go to Object's
     * finalize, and mode 0 has already released its statement inside call.
     */
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 1:
                this.statement.release();
                break;
            case 2:
                this.statement.release();
                break;
            default:
                super.finalize();
        }

    }


}
