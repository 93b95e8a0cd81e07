/*
 * Runs the given query over reading_own_texts and returns one OwnTextEntity per row, in cursor
 * order, reading the columns by name. Kind 0 releases the query after its single read; any other
 * kind keeps it open for further calls and releases it in finalize.
 */
package readingdb;

import android.database.Cursor;

import app.reading.ReadingDatabaseHelper;

import de.melromex.app.feature.reading.OwnTextEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OwnTextCallable implements Callable<List<OwnTextEntity>> {
    public final ReadingDatabaseHelper owner;
    public final E1.A_2 query;
    public final int kind;

    public OwnTextCallable(ReadingDatabaseHelper owner, E1.A_2 query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final List<OwnTextEntity> call() {
        Cursor cursor = j4.d_2.T(owner.__db, query, false);
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int title = cursor.getColumnIndexOrThrow("title");
            int body = cursor.getColumnIndexOrThrow("body");
            int createdAt = cursor.getColumnIndexOrThrow("createdAt");
            int updatedAt = cursor.getColumnIndexOrThrow("updatedAt");
            ArrayList<OwnTextEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new OwnTextEntity(cursor.getLong(id), cursor.getString(title), cursor.getString(body),
                        cursor.getLong(createdAt), cursor.getLong(updatedAt)));
            }
            return rows;
        } finally {
            cursor.close();
            if (kind == 0) {
                query.b();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (kind != 0) {
            query.b();
        }
        super.finalize();
    }
}
