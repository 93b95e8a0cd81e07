/*
 * Runs a goal query and turns its rows into an ArrayList of GoalEntity. It runs the given
 * QueryStatement against the DAO's database through DbUtil.query. The mode fixed at construction
 * decides who frees the statement. Mode 0 releases it as soon as the rows are read. Other modes
 * leave it open across calls, and mode 1 releases it only when the task is finalized. Both
 * branches read the same five columns and always close their cursor in a finally block.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.GoalEntity;
import storage.QueryStatement;
import app.ui3.ComposeComponentsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GoalQueryTask implements Callable {
    public final int mode;
   public final GoalDao dao;
   public final QueryStatement statement;

   public GoalQueryTask(GoalDao rdh, QueryStatement queryStatement, int i) {
      this.mode = i;
      this.dao = rdh;
      this.statement = queryStatement;
   }

    // Mode 0 releases the statement right after the query; mode 1 releases it in finalize().
    @Override
    public final Object call() {

        switch (this.mode) {
            case 0:
                GoalDao goalDao0 = this.dao;
                final QueryStatement statement0 = this.statement;
                // The false flag goes to DbUtil.query unchanged. The cursor returned here belongs
                // to this branch, and the finally block below closes it.
                Cursor cursor0 = DbUtil.query(goalDao0.database, statement0, false);

                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // then read by position. Any column the query does not return stops the call
                    // before a row is mapped.
                    int cursor_col_id = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "id");
                    int cursor_col_createdAt = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "createdAt");
                    int cursor_col_text = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "text");
                    int cursor_col_achievedAt = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "achievedAt");
                    int cursor_col_sortOrder = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "sortOrder");
                    // getCount only presizes the list. An empty result never enters the loop and
                    // returns an empty list.
                    ArrayList goals0 = new ArrayList(cursor0.getCount());

                    while (cursor0.moveToNext()) {
                        long id = cursor0.getLong(cursor_col_id);
                        long createdAt = cursor0.getLong(cursor_col_createdAt);
                        String text = cursor0.getString(cursor_col_text);
                        // Only achievedAt is checked with isNull, so a missing achievement time
                        // becomes null rather than a number. The other columns are read as they
                        // are.
                        Long achievedAt = cursor0.isNull(cursor_col_achievedAt) ? null : cursor0.getLong(cursor_col_achievedAt);
                        int sortOrder = cursor0.getInt(cursor_col_sortOrder);
                        // Arguments do not follow column order: sortOrder comes first and text
                        // last. Keep this call in step with the GoalEntity constructor.
                        goals0.add(new GoalEntity(sortOrder, id, createdAt, achievedAt, text));
                    }

                    return goals0;
                } finally {
                    // The cursor is closed before the statement is released, and both happen in
                    // finally. So in mode 0 even a failed column lookup frees both.
                    cursor0.close();
                   statement0.release();
                }
            default:
                GoalDao goalDao1 = this.dao;
                final QueryStatement statement1 = this.statement;
                Cursor cursor1 = DbUtil.query(goalDao1.database, statement1, false);

                try {
                    int cursor_col_id1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "id");
                    int cursor_col_createdAt1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "createdAt");
                    int cursor_col_text1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "text");
                    int cursor_col_achievedAt1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "achievedAt");
                    int cursor_col_sortOrder1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "sortOrder");
                    ArrayList goals1 = new ArrayList(cursor1.getCount());

                    while (cursor1.moveToNext()) {
                        long id1 = cursor1.getLong(cursor_col_id1);
                        long createdAt1 = cursor1.getLong(cursor_col_createdAt1);
                        String text1 = cursor1.getString(cursor_col_text1);
                        Long achievedAt1 = cursor1.isNull(cursor_col_achievedAt1) ? null : cursor1.getLong(cursor_col_achievedAt1);
                        int sortOrder1 = cursor1.getInt(cursor_col_sortOrder1);
                        goals1.add(new GoalEntity(sortOrder1, id1, createdAt1, achievedAt1, text1));
                    }

                    return goals1;
                } finally {
                    // Only the cursor is closed here. The statement stays with the task so call
                    // can run again, and in mode 1 finalize releases it.
                    cursor1.close();
                }
        }
    }


    /**
     * In mode 1 this releases the statement kept since construction. Any other mode falls through
     * to Object's finalize, and mode 0 has already released its statement in call.
     */
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 1:
                statement.release();
                break;
            default:
                super.finalize();
        }

    }


}
