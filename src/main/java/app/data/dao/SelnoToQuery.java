/*
 * Reads thought-record rows into SelnoToEntity objects when run as a Callable, returning
 * either a list or a single record. Every branch looks up the same thirteen columns by name, then
 * builds each entity from plain getters, Converters for the list columns, and an isNull check for
 * beliefAfter. Variant 0 returns a list and calls query.b() itself. Variant 1 returns the first
 * row or null. Any other variant, including 2 from SelnoToDao.observeAll, returns a list.
 * Variants 1 and 2 call query.b() only from finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.converters.Converters;
import de.melromex.app.core.data.db.SelnoToEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SelnoToQuery implements Callable {
    /**
     * Decides both the result shape in call() (list or single entity) and whether finalize calls
     * query.b().
     */
    public final int variant;
    public final SelnoToDao dao;
    /**
     * call() never rebinds or replaces it, so repeated calls of one task read the same statement.
     */
    public final E1.A_2 query;

    public SelnoToQuery(SelnoToDao selnoToDao, E1.A_2 statement, int i) {
        this.variant = i;
        this.dao = selnoToDao;
        this.query = statement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Variant 0 builds the full list and calls query.b() after the read, on both the
                // normal and the failing path.
                Cursor cursor = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    // Positions are resolved by name once per call, not per row; the ints returned
                    // here index every getter in the loop below.
                    int idIndex_Impl = a.a_2.U(cursor, "id");
                    int timestampIndex_Impl = a.a_2.U(cursor, "timestamp");
                    int situationIndex_Impl = a.a_2.U(cursor, "situation");
                    int emotionsIndex_Impl = a.a_2.U(cursor, "emotions");
                    int automaticThoughtIndex_Impl = a.a_2.U(cursor, "automaticThought");
                    int beliefBeforeIndex_Impl = a.a_2.U(cursor, "beliefBefore");
                    int distortionsIndex_Impl = a.a_2.U(cursor, "distortions");
                    int evidenceForIndex_Impl = a.a_2.U(cursor, "evidenceFor");
                    int evidenceAgainstIndex_Impl = a.a_2.U(cursor, "evidenceAgainst");
                    int alternativeThoughtIndex_Impl = a.a_2.U(cursor, "alternativeThought");
                    int beliefAfterIndex_Impl = a.a_2.U(cursor, "beliefAfter");
                    int emotionsAfterIndex_Impl = a.a_2.U(cursor, "emotionsAfter");
                    int nextStepIndex_Impl = a.a_2.U(cursor, "nextStep");
                    // Sized by getCount(); with no rows the loop is skipped and an empty list is
                    // returned.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex_Impl);
                        long timestamp = cursor.getLong(timestampIndex_Impl);
                        String situation = cursor.getString(situationIndex_Impl);
                        // emotions is stored as one string and turned into a List by
                        // Converters.parseStringList; emotionsAfter below goes through the same
                        // converter.
                        List emotions = Converters.parseStringList(cursor.getString(emotionsIndex_Impl));
                        String automaticThought = cursor.getString(automaticThoughtIndex_Impl);
                        // beliefBefore is read as a primitive int with no isNull check, unlike
                        // beliefAfter.
                        int beliefBefore = cursor.getInt(beliefBeforeIndex_Impl);
                        // distortions goes through its own converter, parseDistortionList, rather
                        // than the plain string-list one.
                        List distortions = Converters.parseDistortionList(cursor.getString(distortionsIndex_Impl));
                        String evidenceFor = cursor.getString(evidenceForIndex_Impl);
                        String evidenceAgainst = cursor.getString(evidenceAgainstIndex_Impl);
                        String alternativeThought = cursor.getString(alternativeThoughtIndex_Impl);
                        // beliefAfter may be absent: a NULL column gives a null Integer, otherwise
                        // the value is boxed, so a stored 40 becomes Integer 40.
                        Integer beliefAfter = cursor.isNull(beliefAfterIndex_Impl) ? null : Integer.valueOf(cursor.getInt(beliefAfterIndex_Impl));
                        List emotionsAfter = Converters.parseStringList(cursor.getString(emotionsAfterIndex_Impl));
                        String nextStep = cursor.getString(nextStepIndex_Impl);
                        // Arguments are passed by position in the same order as the column lookups
                        // above; adding a column needs a lookup, a read and a constructor
                        // argument, all kept in that order.
                        SelnoToEntity objModel = new SelnoToEntity(id, timestamp, situation, emotions, automaticThought, beliefBefore, distortions, evidenceFor, evidenceAgainst, alternativeThought, beliefAfter, emotionsAfter, nextStep);
                        result.add(objModel);
                    }
                    // The cursor is closed and then query.b() is called; the catch does the same
                    // before rethrowing, so a failing converter or constructor skips neither.
                    cursor.close();
                    this.query.b();
                    return result;
                } catch (Throwable th) {
                    cursor.close();
                    this.query.b();
                    throw th;
                }
            case 1:
                // Variant 1 returns one entity or null; only the cursor is closed, in finally, so
                // both returns and any exception pass through the close.
                Cursor cursor2 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int idIndex_Impl2 = a.a_2.U(cursor2, "id");
                    int timestampIndex_Impl2 = a.a_2.U(cursor2, "timestamp");
                    int situationIndex_Impl2 = a.a_2.U(cursor2, "situation");
                    int emotionsIndex_Impl2 = a.a_2.U(cursor2, "emotions");
                    int automaticThoughtIndex_Impl2 = a.a_2.U(cursor2, "automaticThought");
                    int beliefBeforeIndex_Impl2 = a.a_2.U(cursor2, "beliefBefore");
                    int distortionsIndex_Impl2 = a.a_2.U(cursor2, "distortions");
                    int evidenceForIndex_Impl2 = a.a_2.U(cursor2, "evidenceFor");
                    int evidenceAgainstIndex_Impl2 = a.a_2.U(cursor2, "evidenceAgainst");
                    int alternativeThoughtIndex_Impl2 = a.a_2.U(cursor2, "alternativeThought");
                    int beliefAfterIndex_Impl2 = a.a_2.U(cursor2, "beliefAfter");
                    int emotionsAfterIndex_Impl2 = a.a_2.U(cursor2, "emotionsAfter");
                    int nextStepIndex_Impl2 = a.a_2.U(cursor2, "nextStep");
                    // Single-row lookup: only the first row is read, null when there is none.
                    if (cursor2.moveToFirst()) {
                        long id2 = cursor2.getLong(idIndex_Impl2);
                        long timestamp2 = cursor2.getLong(timestampIndex_Impl2);
                        String situation2 = cursor2.getString(situationIndex_Impl2);
                        List emotions2 = Converters.parseStringList(cursor2.getString(emotionsIndex_Impl2));
                        String automaticThought2 = cursor2.getString(automaticThoughtIndex_Impl2);
                        int beliefBefore2 = cursor2.getInt(beliefBeforeIndex_Impl2);
                        List distortions2 = Converters.parseDistortionList(cursor2.getString(distortionsIndex_Impl2));
                        String evidenceFor2 = cursor2.getString(evidenceForIndex_Impl2);
                        String evidenceAgainst2 = cursor2.getString(evidenceAgainstIndex_Impl2);
                        String alternativeThought2 = cursor2.getString(alternativeThoughtIndex_Impl2);
                        Integer beliefAfter2 = cursor2.isNull(beliefAfterIndex_Impl2) ? null : Integer.valueOf(cursor2.getInt(beliefAfterIndex_Impl2));
                        List emotionsAfter2 = Converters.parseStringList(cursor2.getString(emotionsAfterIndex_Impl2));
                        String nextStep2 = cursor2.getString(nextStepIndex_Impl2);
                        SelnoToEntity objModel1 = new SelnoToEntity(id2, timestamp2, situation2, emotions2, automaticThought2, beliefBefore2, distortions2, evidenceFor2, evidenceAgainst2, alternativeThought2, beliefAfter2, emotionsAfter2, nextStep2);
                        return objModel1;
                    }
                    // An empty result returns null rather than throwing, so callers of this
                    // variant must handle a missing record.
                    return null;
                } finally {
                    cursor2.close();
                }
            default:
                // The default branch, reached by variant 2 and any other value, does the same list
                // mapping as variant 0, but never calls query.b() here, on success or failure.
                Cursor cursor3 = j4.d_2.T(this.dao.__db, this.query, false);
                try {
                    int idIndex_Impl3 = a.a_2.U(cursor3, "id");
                    int timestampIndex_Impl3 = a.a_2.U(cursor3, "timestamp");
                    int situationIndex_Impl3 = a.a_2.U(cursor3, "situation");
                    int emotionsIndex_Impl3 = a.a_2.U(cursor3, "emotions");
                    int automaticThoughtIndex_Impl3 = a.a_2.U(cursor3, "automaticThought");
                    int beliefBeforeIndex_Impl3 = a.a_2.U(cursor3, "beliefBefore");
                    int distortionsIndex_Impl3 = a.a_2.U(cursor3, "distortions");
                    int evidenceForIndex_Impl3 = a.a_2.U(cursor3, "evidenceFor");
                    int evidenceAgainstIndex_Impl3 = a.a_2.U(cursor3, "evidenceAgainst");
                    int alternativeThoughtIndex_Impl3 = a.a_2.U(cursor3, "alternativeThought");
                    int beliefAfterIndex_Impl3 = a.a_2.U(cursor3, "beliefAfter");
                    int emotionsAfterIndex_Impl3 = a.a_2.U(cursor3, "emotionsAfter");
                    int nextStepIndex_Impl3 = a.a_2.U(cursor3, "nextStep");
                    // The capacity rule is the same as in variant 0: an empty result gives an
                    // empty list.
                    ArrayList result3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        long id3 = cursor3.getLong(idIndex_Impl3);
                        long timestamp3 = cursor3.getLong(timestampIndex_Impl3);
                        String situation3 = cursor3.getString(situationIndex_Impl3);
                        List emotions3 = Converters.parseStringList(cursor3.getString(emotionsIndex_Impl3));
                        String automaticThought3 = cursor3.getString(automaticThoughtIndex_Impl3);
                        int beliefBefore3 = cursor3.getInt(beliefBeforeIndex_Impl3);
                        List distortions3 = Converters.parseDistortionList(cursor3.getString(distortionsIndex_Impl3));
                        String evidenceFor3 = cursor3.getString(evidenceForIndex_Impl3);
                        String evidenceAgainst3 = cursor3.getString(evidenceAgainstIndex_Impl3);
                        String alternativeThought3 = cursor3.getString(alternativeThoughtIndex_Impl3);
                        // NULL handling matches the other branches: a NULL beliefAfter stays null
                        // rather than being read with getInt.
                        Integer beliefAfter3 = cursor3.isNull(beliefAfterIndex_Impl3) ? null : Integer.valueOf(cursor3.getInt(beliefAfterIndex_Impl3));
                        List emotionsAfter3 = Converters.parseStringList(cursor3.getString(emotionsAfterIndex_Impl3));
                        String nextStep3 = cursor3.getString(nextStepIndex_Impl3);
                        SelnoToEntity objModel2 = new SelnoToEntity(id3, timestamp3, situation3, emotions3, automaticThought3, beliefBefore3, distortions3, evidenceFor3, evidenceAgainst3, alternativeThought3, beliefAfter3, emotionsAfter3, nextStep3);
                        result3.add(objModel2);
                    }
                    // Only the cursor is closed, on both paths; query.b() for this variant is left
                    // to finalize.
                    cursor3.close();
                    return result3;
                } catch (Throwable th2) {
                    cursor3.close();
                    throw th2;
                }
        }
    }

    // Variants 1 and 2 are not released after each call; their statement is released here.
    @Override
    public void finalize() throws Throwable {
        // Variants 1 and 2 call query.b() here and skip super.finalize(); variant 0 and all other
        // values call super.finalize() only.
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
