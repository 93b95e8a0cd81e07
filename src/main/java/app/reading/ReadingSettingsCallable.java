/*
 * Runs the given query and returns one ReadingSettingEntity per row, in cursor order, built from
 * the key and value columns. Kind 0 releases the query through b() after its single read. Any
 * other kind leaves the query open after reading, and kind 1 releases it in finalize instead.
 */
package app.reading;

import android.database.Cursor;
import de.melromex.app.feature.reading.ReadingSettingEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadingSettingsCallable implements Callable<java.util.List<ReadingSettingEntity>> {
    public final int kind;
    public final TextDatabaseHelper owner;
    public final E1.A_2 query;

    @Override
    public final java.util.List<ReadingSettingEntity> call() {
        switch (this.kind) {
            case 0: {
                E1.u_2 database = this.owner.db;
                E1.A_2 queryStatement = this.query;
                // The cursor is opened before the try, so if opening throws, neither close nor b()
                // runs.
                Cursor cursorQueryCursor = j4.d_2.T(database, queryStatement, false);
                ArrayList list;
                try {
                    // Column indexes are looked up by name once, before the loop, and the row loop
                    // then reads only by index.
                    int index = a.a_2.U(cursorQueryCursor, "key");
                    int valueIndex = a.a_2.U(cursorQueryCursor, "value");
                    list = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        String key = cursorQueryCursor.getString(index);
                        String string = cursorQueryCursor.getString(valueIndex);
                        list.add(new ReadingSettingEntity(key, string));
                    }
                } finally {
                    cursorQueryCursor.close();
                    // This runs even when reading fails, so a kind-0 instance has released its
                    // query after its first call.
                    queryStatement.b();
                }
                return list;
            }
            default: {
                TextDatabaseHelper textDatabaseHelper = this.owner;
                E1.A_2 queryStatement2 = this.query;
                Cursor cursorQueryCursor2 = j4.d_2.T(textDatabaseHelper.db, queryStatement2, false);
                ArrayList list3;
                try {
                    int index2 = a.a_2.U(cursorQueryCursor2, "key");
                    int valueIndex2 = a.a_2.U(cursorQueryCursor2, "value");
                    list3 = new ArrayList(cursorQueryCursor2.getCount());
                    while (cursorQueryCursor2.moveToNext()) {
                        String key2 = cursorQueryCursor2.getString(index2);
                        String string2 = cursorQueryCursor2.getString(valueIndex2);
                        list3.add(new ReadingSettingEntity(key2, string2));
                    }
                } finally {
                    // Only the cursor is closed here, and the query stays available for further
                    // calls.
                    cursorQueryCursor2.close();
                }
                return list3;
            }
        }
    }

    public ReadingSettingsCallable(TextDatabaseHelper textDatabaseHelper, E1.A_2 queryStatement, int i) {
        this.kind = i;
        this.owner = textDatabaseHelper;
        this.query = queryStatement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Kind 1 releases the query here rather than after each call, and every other kind
                // goes to the default finalize.
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
