/*
 * Maps pending review attempts from a statement that AttemptDao prepares, or reads a single number
 * from it. call opens a cursor on the dao's __db through j4.d_2.T and always closes it in a
 * finally block. Mode 0 and the default branch build the same list of PendingReview objects, and
 * both call the statement's b() when done. Mode 1 leaves b() to finalize.
 */
package app.study.card;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AttemptQuery implements Callable {
    public final int mode;
    public final AttemptDao dao;
    public final E1.A_2 statement;

    public AttemptQuery(AttemptDao dao, E1.A_2 queryStatement, int i) {
        this.mode = i;
        this.dao = dao;
        this.statement = queryStatement;
    }

    // Mode 1 counts rows; the other modes read all attempts.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    E1.u_2 db = this.dao.__db;
                    E1.A_2 statement = this.statement;
                    Cursor cursor = j4.d_2.T(db, statement, false);
                    ArrayList _result;
                    try {
                        // Each column index comes from a.a_2.U given the column's name. All seven
                        // columns are read without null checks.
                        int idIndex = a.a_2.U(cursor, "id");
                        int setIdIndex = a.a_2.U(cursor, "setId");
                        int cardIdIndex = a.a_2.U(cursor, "cardId");
                        int ratingIndex = a.a_2.U(cursor, "rating");
                        int atIndex = a.a_2.U(cursor, "at");
                        int atMsIndex = a.a_2.U(cursor, "atMs");
                        int dayIndex = a.a_2.U(cursor, "day");
                        // Sizing the list to getCount() avoids growing it inside the loop. Zero
                        // rows give an empty list.
                        _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String setId = cursor.getString(setIdIndex);
                            String cardId = cursor.getString(cardIdIndex);
                            String rating = cursor.getString(ratingIndex);
                            String at = cursor.getString(atIndex);
                            long atMs = cursor.getLong(atMsIndex);
                            String day = cursor.getString(dayIndex);
                            // Each row becomes one PendingReview, in cursor order. atMs is read as
                            // a long, while at is kept as the stored string.
                            _result.add(new PendingReview(id, setId, cardId, rating, at, atMs, day));
                        }
                    } finally {
                        cursor.close();
                        statement.b();
                    }
                    return _result;
                }
            case 1:
                {
                    E1.u_2 db = this.dao.__db;
                    E1.A_2 statement = this.statement;
                    int count = 0;
                    Cursor cursor = j4.d_2.T(db, statement, false);
                    try {
                        // Returns the first column of the first row, or 0 when there is no row.
                        // For example, if that row holds 3, the result is 3, boxed as an Integer.
                        return cursor.moveToFirst() ? cursor.getInt(0) : count;
                    } finally {
                        // Only the cursor is closed here. In this mode statement.b() runs from
                        // finalize, not after the read.
                        cursor.close();
                    }
                }
            // This branch repeats mode 0 step by step, so any change to the row mapping has to be
            // made in both places.
            default:
                {
                    E1.u_2 db = this.dao.__db;
                    E1.A_2 statement = this.statement;
                    Cursor cursor = j4.d_2.T(db, statement, false);
                    ArrayList _result;
                    try {
                        int idIndex = a.a_2.U(cursor, "id");
                        int setIdIndex = a.a_2.U(cursor, "setId");
                        int cardIdIndex = a.a_2.U(cursor, "cardId");
                        int ratingIndex = a.a_2.U(cursor, "rating");
                        int atIndex = a.a_2.U(cursor, "at");
                        int atMsIndex = a.a_2.U(cursor, "atMs");
                        int dayIndex = a.a_2.U(cursor, "day");
                        _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String setId = cursor.getString(setIdIndex);
                            String cardId = cursor.getString(cardIdIndex);
                            String rating = cursor.getString(ratingIndex);
                            String at = cursor.getString(atIndex);
                            long atMs = cursor.getLong(atMsIndex);
                            String day = cursor.getString(dayIndex);
                            _result.add(new PendingReview(id, setId, cardId, rating, at, atMs, day));
                        }
                    } finally {
                        cursor.close();
                        statement.b();
                    }
                    return _result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // In mode 1 this calls statement.b() and returns without calling super.finalize(). Other
        // modes only call the parent.
        switch (this.mode) {
            case 1:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
