/*
 * Maps rows with id, createdAt, text, status, actionStep and reviewedAt into a list of WorryEntity
 * objects when run as a Callable from WorryDaoImpl. Both branches read identically. Variant 0
 * calls query.b() after the read, on success and failure. Other variants close only the cursor and
 * leave query.b() to finalize, which makes that call just for variant 1.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.WorryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorryQuery implements Callable {
    /**
     * A value of 0 picks the branch that calls query.b() itself; every other value runs the
     * default branch.
     */
    public final int variant;
    public final WorryDaoImpl dao;
    public final E1.A_2 query;

    public WorryQuery(WorryDaoImpl worryDaoImpl, E1.A_2 statement, int i) {
        this.variant = i;
        this.dao = worryDaoImpl;
        this.query = statement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursor = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    // Names are resolved to positions once per call, and the row loop indexes the
                    // getters with these ints.
                    int idIndex_Impl = a.a_2.U(cursor, "id");
                    int createdAtIndex_Impl = a.a_2.U(cursor, "createdAt");
                    int textIndex_Impl = a.a_2.U(cursor, "text");
                    int statusIndex_Impl = a.a_2.U(cursor, "status");
                    int actionStepIndex_Impl = a.a_2.U(cursor, "actionStep");
                    int reviewedAtIndex_Impl = a.a_2.U(cursor, "reviewedAt");
                    // Capacity comes from getCount(); with zero rows an empty list is returned,
                    // never null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex_Impl);
                        long createdAt = cursor.getLong(createdAtIndex_Impl);
                        String text = cursor.getString(textIndex_Impl);
                        // status is read as a raw string and passed to WorryEntity unchanged;
                        // nothing here checks its value.
                        String status = cursor.getString(statusIndex_Impl);
                        String actionStep = cursor.getString(actionStepIndex_Impl);
                        // reviewedAt is nullable: NULL gives null and any stored number is boxed,
                        // so a row with no review keeps null, while createdAt is always read as a
                        // primitive long.
                        Long reviewedAt = cursor.isNull(reviewedAtIndex_Impl) ? null : Long.valueOf(cursor.getLong(reviewedAtIndex_Impl));
                        WorryEntity objModel = new WorryEntity(id, createdAt, text, status, actionStep, reviewedAt);
                        result.add(objModel);
                    }
                    // The catch repeats both steps before rethrowing, so the cursor is closed and
                    // query.b() is called even if a WorryEntity constructor throws.
                    cursor.close();
                    this.query.b();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    this.query.b();
                    throw th;
                }
            default:
                // The mapping is the same as in case 0; here only the cursor is closed, on both
                // paths.
                Cursor cursor2 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int idIndex_Impl2 = a.a_2.U(cursor2, "id");
                    int createdAtIndex_Impl2 = a.a_2.U(cursor2, "createdAt");
                    int textIndex_Impl2 = a.a_2.U(cursor2, "text");
                    int statusIndex_Impl2 = a.a_2.U(cursor2, "status");
                    int actionStepIndex_Impl2 = a.a_2.U(cursor2, "actionStep");
                    int reviewedAtIndex_Impl2 = a.a_2.U(cursor2, "reviewedAt");
                    ArrayList result2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id2 = cursor2.getLong(idIndex_Impl2);
                        long createdAt2 = cursor2.getLong(createdAtIndex_Impl2);
                        String text2 = cursor2.getString(textIndex_Impl2);
                        String status2 = cursor2.getString(statusIndex_Impl2);
                        String actionStep2 = cursor2.getString(actionStepIndex_Impl2);
                        Long reviewedAt2 = cursor2.isNull(reviewedAtIndex_Impl2) ? null : Long.valueOf(cursor2.getLong(reviewedAtIndex_Impl2));
                        WorryEntity objModel2 = new WorryEntity(id2, createdAt2, text2, status2, actionStep2, reviewedAt2);
                        result2.add(objModel2);
                    }
                    cursor2.close();
                    return result2;
                } catch (Throwable th2) {
                    cursor2.close();
                    throw th2;
                }
        }
    }

    // Variant 1 is not released after each call; its statement is released here.
    @Override
    public void finalize() throws Throwable {
        // Only variant 1 calls query.b() here and skips super.finalize(); variant 0 has already
        // made that call in call().
        switch (this.variant) {
            case 1:
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
