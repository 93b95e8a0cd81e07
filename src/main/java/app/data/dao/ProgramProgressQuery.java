/*
 * Turns the rows of a progress query into a list of ProgramProgressEntity objects when run as a
 * Callable. ProgramProgressDao builds the statement, wraps it here with a variant number, and
 * passes the task into an E1.d_2 together with the program_progress table name. Every variant
 * reads stepId, programId and completedAt the same way. They differ only in when query.b() is
 * called: variant 0 calls it right after each read, on success and failure alike, while variants 1
 * and 2 leave it to finalize.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.ProgramProgressEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProgramProgressQuery implements Callable {
    /**
     * Selects the branch in both call() and finalize; the DAO passes 1 from observeAll and 2 from
     * observeByProgramId.
     */
    public final int variant;
    public final ProgramProgressDao dao;
    /**
     * The same statement object is used on every call; for variants 1 and 2, query.b() is reached
     * only from finalize, never from call().
     */
    public final E1.A_2 query;

    public ProgramProgressQuery(ProgramProgressDao dao, E1.A_2 query, int i) {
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
                    // Column positions are resolved by name once per call, before the loop, so
                    // each row needs only indexed getter calls.
                    int stepIdIndex_Impl = a.a_2.U(cursor, "stepId");
                    int programIdIndex_Impl = a.a_2.U(cursor, "programId");
                    int completedAtIndex_Impl = a.a_2.U(cursor, "completedAt");
                    // Capacity is the row count, so a three-row result fills the list without
                    // growing; an empty result returns an empty list, never null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String stepId = cursor.getString(stepIdIndex_Impl);
                        String programId = cursor.getString(programIdIndex_Impl);
                        long completedAt = cursor.getLong(completedAtIndex_Impl);
                        ProgramProgressEntity objModel = new ProgramProgressEntity(stepId, programId, completedAt);
                        result.add(objModel);
                    }
                    // Closing happens on both paths, here after the loop and in the catch before
                    // rethrowing, so a throw from the ProgramProgressEntity constructor still
                    // closes the cursor.
                    cursor.close();
                    this.query.b();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    this.query.b();
                    throw th;
                }
            // This is variant 1, from observeAll: the same read as case 0, but query.b() is not
            // called here, on success or failure.
            case 1:
                Cursor cursor2 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int stepIdIndex_Impl2 = a.a_2.U(cursor2, "stepId");
                    int programIdIndex_Impl2 = a.a_2.U(cursor2, "programId");
                    int completedAtIndex_Impl2 = a.a_2.U(cursor2, "completedAt");
                    ArrayList result2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String stepId2 = cursor2.getString(stepIdIndex_Impl2);
                        String programId2 = cursor2.getString(programIdIndex_Impl2);
                        long completedAt2 = cursor2.getLong(completedAtIndex_Impl2);
                        ProgramProgressEntity objModel2 = new ProgramProgressEntity(stepId2, programId2, completedAt2);
                        result2.add(objModel2);
                    }
                    cursor2.close();
                    return result2;
                } catch (Throwable th2) {
                    cursor2.close();
                    throw th2;
                }
            // Every other variant lands here, including 2 from observeByProgramId, and reads
            // exactly as case 1 does.
            default:
                Cursor cursor3 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int stepIdIndex_Impl3 = a.a_2.U(cursor3, "stepId");
                    int programIdIndex_Impl3 = a.a_2.U(cursor3, "programId");
                    int completedAtIndex_Impl3 = a.a_2.U(cursor3, "completedAt");
                    ArrayList result3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        String stepId3 = cursor3.getString(stepIdIndex_Impl3);
                        String programId3 = cursor3.getString(programIdIndex_Impl3);
                        long completedAt3 = cursor3.getLong(completedAtIndex_Impl3);
                        ProgramProgressEntity objModel3 = new ProgramProgressEntity(stepId3, programId3, completedAt3);
                        result3.add(objModel3);
                    }
                    cursor3.close();
                    return result3;
                } catch (Throwable th3) {
                    cursor3.close();
                    throw th3;
                }
        }
    }

    // Variants 1 and 2 back observed flows; their statement is released here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // This matches the split in call(): only 1 and 2 call query.b(), and only those two skip
        // super.finalize().
        switch (this.variant) {
            case 1:
                this.query.b();
                break;
            case 2:
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
