/*
 * Runs the given query over reading_sessions and returns one ReadingSessionEntity per row, in
 * cursor order, reading the columns by name. Kind 0 releases the query after its single read; any
 * other kind keeps it open for further calls and releases it in finalize.
 */
package readingdb;

import android.database.Cursor;

import app.reading.ReadingSessionRepository;

import de.melromex.app.feature.reading.ReadingSessionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ReadingSessionCallable implements Callable<List<ReadingSessionEntity>> {
    public final ReadingSessionRepository owner;
    public final E1.A_2 query;
    public final int kind;

    public ReadingSessionCallable(ReadingSessionRepository owner, E1.A_2 query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final List<ReadingSessionEntity> call() {
        Cursor cursor = j4.d_2.T(owner.db, query, false);
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int am = cursor.getColumnIndexOrThrow("am");
            int epochMs = cursor.getColumnIndexOrThrow("epochMs");
            int uebung = cursor.getColumnIndexOrThrow("uebung");
            int textId = cursor.getColumnIndexOrThrow("textId");
            int titel = cursor.getColumnIndexOrThrow("titel");
            int woerter = cursor.getColumnIndexOrThrow("woerter");
            int sekunden = cursor.getColumnIndexOrThrow("sekunden");
            int wpm = cursor.getColumnIndexOrThrow("wpm");
            int verstehen = cursor.getColumnIndexOrThrow("verstehen");
            int richtig = cursor.getColumnIndexOrThrow("richtig");
            int fragen = cursor.getColumnIndexOrThrow("fragen");
            int stufe = cursor.getColumnIndexOrThrow("stufe");
            int wert = cursor.getColumnIndexOrThrow("wert");
            int synced = cursor.getColumnIndexOrThrow("synced");
            ArrayList<ReadingSessionEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new ReadingSessionEntity(
                        cursor.getString(id),
                        cursor.getString(am),
                        cursor.getLong(epochMs),
                        cursor.getString(uebung),
                        cursor.isNull(textId) ? null : cursor.getString(textId),
                        cursor.isNull(titel) ? null : cursor.getString(titel),
                        cursor.isNull(woerter) ? null : Integer.valueOf(cursor.getInt(woerter)),
                        cursor.getInt(sekunden),
                        cursor.isNull(wpm) ? null : Integer.valueOf(cursor.getInt(wpm)),
                        cursor.isNull(verstehen) ? null : Integer.valueOf(cursor.getInt(verstehen)),
                        cursor.isNull(richtig) ? null : Integer.valueOf(cursor.getInt(richtig)),
                        cursor.isNull(fragen) ? null : Integer.valueOf(cursor.getInt(fragen)),
                        cursor.isNull(stufe) ? null : cursor.getString(stufe),
                        cursor.isNull(wert) ? null : Double.valueOf(cursor.getDouble(wert)),
                        cursor.getInt(synced) != 0));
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
