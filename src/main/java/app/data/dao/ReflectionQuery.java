/*
 * Maps rows with id, promptId, timestamp and text columns into a list of ReflectionEntity objects
 * when run as a Callable. Variant 0 calls query.b() after its single read, whether it succeeds or
 * throws. Every other variant reads the same way but leaves query.b() to finalize, which makes
 * that call only for variant 1.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.ReflectionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReflectionQuery implements Callable {
    /**
     * A value of 0 picks the branch that calls query.b() itself; any other value runs the default
     * branch of call().
     */
    public final int variant;
    public final ReflectionDao dao;
    public final E1.A_2 query;

    public ReflectionQuery(ReflectionDao dao, E1.A_2 query, int i) {
        this.variant = i;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursor = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    // Each column name is resolved to an int once per call, and the row loop
                    // passes those ints to the getters.
                    int idIndex_Impl = a.a_2.U(cursor, "id");
                    int promptIdIndex_Impl = a.a_2.U(cursor, "promptId");
                    int timestampIndex_Impl = a.a_2.U(cursor, "timestamp");
                    int textIndex_Impl = a.a_2.U(cursor, "text");
                    // Sized by getCount(), so a query with no rows yields an empty list rather
                    // than null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex_Impl);
                        String promptId = cursor.getString(promptIdIndex_Impl);
                        long timestamp = cursor.getLong(timestampIndex_Impl);
                        String text = cursor.getString(textIndex_Impl);
                        ReflectionEntity objModel = new ReflectionEntity(id, promptId, timestamp, text);
                        result.add(objModel);
                    }
                    // The catch repeats the close and query.b() before rethrowing the Throwable
                    // unchanged, so both still happen if a ReflectionEntity constructor throws.
                    cursor.close();
                    this.query.b();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    this.query.b();
                    throw th;
                }
            default:
                // The default branch maps rows identically, but only the cursor is closed, on both
                // paths.
                Cursor cursor2 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int idIndex_Impl2 = a.a_2.U(cursor2, "id");
                    int promptIdIndex_Impl2 = a.a_2.U(cursor2, "promptId");
                    int timestampIndex_Impl2 = a.a_2.U(cursor2, "timestamp");
                    int textIndex_Impl2 = a.a_2.U(cursor2, "text");
                    ArrayList result2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id2 = cursor2.getLong(idIndex_Impl2);
                        String promptId2 = cursor2.getString(promptIdIndex_Impl2);
                        long timestamp2 = cursor2.getLong(timestampIndex_Impl2);
                        String text2 = cursor2.getString(textIndex_Impl2);
                        ReflectionEntity objModel2 = new ReflectionEntity(id2, promptId2, timestamp2, text2);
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

    // Variant 1 backs an observed flow; its statement is released here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Only variant 1 is paired with query.b() here, since variant 0 already made that call in
        // call(); other values go to super.finalize().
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
