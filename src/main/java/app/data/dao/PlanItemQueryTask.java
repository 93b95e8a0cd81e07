/*
 * Runs a plan-item query and maps each row into a PlanItemEntity, returning an ArrayList in cursor
 * order. It runs the given QueryStatement against the DAO's database through DbUtil.query. Mode 0
 * releases the statement once the rows are read. Other modes keep the statement open, and in mode
 * 1 finalize releases it. PlanItemDao.getAll builds this task with mode 1.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.PlanItemEntity;
import storage.QueryStatement;
import app.ui3.ComposeComponentsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlanItemQueryTask implements Callable {
    public final int mode;
   public final PlanItemDao dao;
   public final QueryStatement statement;

   public PlanItemQueryTask(PlanItemDao rdh, QueryStatement queryStatement, int i) {
      this.mode = i;
      this.dao = rdh;
      this.statement = queryStatement;
   }

    // Mode 0 releases the statement right after the query; mode 1 releases it in finalize().
    @Override
    public final Object call() {

        switch (mode) {
            case 0:
                PlanItemDao planItemDao0 = this.dao;
                final QueryStatement statement0 = this.statement;
                // The false flag passes through to DbUtil.query unchanged. This branch owns the
                // returned cursor until finally closes it.
                Cursor cursor0 = DbUtil.query(planItemDao0.database, statement0, false);

                try {
                    // Indexes are looked up by column name once, before iterating, so each row
                    // reads by position. A missing column aborts before any item is built.
                    int cursor_col_id = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "id");
                    int cursor_col_section = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "section");
                    int cursor_col_text = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "text");
                    int cursor_col_phone = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "phone");
                    int cursor_col_sortOrder = ComposeComponentsKt.getColumnIndexOrThrow(cursor0, "sortOrder");
                    // getCount only presizes the list. With no rows the loop is skipped and the
                    // result is an empty list.
                    ArrayList items0 = new ArrayList(cursor0.getCount());

                    while (cursor0.moveToNext()) {
                        long id = cursor0.getLong(cursor_col_id);
                        String section = cursor0.getString(cursor_col_section);
                        String text = cursor0.getString(cursor_col_text);
                        // Section, text and phone are all read with getString and never checked
                        // with isNull.
                        String phone = cursor0.getString(cursor_col_phone);
                        int sortOrder = cursor0.getInt(cursor_col_sortOrder);
                        // Arguments follow the PlanItemEntity constructor, not the column order:
                        // sortOrder comes first, then id, section, text and phone.
                        items0.add(new PlanItemEntity(sortOrder, id, section, text, phone));
                    }

                    return items0;
                } finally {
                    // Both the cursor and the statement are freed in finally, so a failed lookup
                    // still releases the statement in mode 0.
                    cursor0.close();
                   statement0.release();
                }
            default:
                final PlanItemDao planItemDao1 = this.dao;
                final QueryStatement statement1 = this.statement;
                Cursor cursor1 = DbUtil.query(planItemDao1.database, statement1, false);

                try {
                    int cursor_col_id1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "id");
                    int cursor_col_section1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "section");
                    int cursor_col_text1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "text");
                    int cursor_col_phone1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "phone");
                    int cursor_col_sortOrder1 = ComposeComponentsKt.getColumnIndexOrThrow(cursor1, "sortOrder");
                    ArrayList items1 = new ArrayList(cursor1.getCount());

                    while (cursor1.moveToNext()) {
                        long id1 = cursor1.getLong(cursor_col_id1);
                        String section1 = cursor1.getString(cursor_col_section1);
                        String text1 = cursor1.getString(cursor_col_text1);
                        String phone1 = cursor1.getString(cursor_col_phone1);
                        int sortOrder1 = cursor1.getInt(cursor_col_sortOrder1);
                        items1.add(new PlanItemEntity(sortOrder1, id1, section1, text1, phone1));
                    }

                    return items1;
                } finally {
                    // Only the cursor is closed. The statement stays with the task for later calls
                    // and is released in finalize when the mode is 1.
                    cursor1.close();
                }
        }
    }


    /**
     * Mode 1 releases the statement held since construction. Other modes fall through to Object's
     * finalize, and mode 0 has already released its statement in call.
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
