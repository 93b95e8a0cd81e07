/*
 * Turns every row of an exposure-session query into an ExposureSessionEntity and returns them all
 * as one list. The owning ExposureSessionDao builds the query, passes it in with a kind number,
 * and hands the callable on. call() then runs that query against the DAO's database, maps each row
 * through the same thirteen column reads and closes the cursor. All four branches in call() map
 * rows identically. They differ only in when b() is called on the query: kind 0 calls it at the
 * end of each call(), while kinds 1, 2 and 3 leave it to finalize(), so the same query stays with
 * the instance for as long as it lives.
 */
package app.data.dao;

import android.database.Cursor;

import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads exposure sessions from a query; the kind picks the query and how it is released
public final class ExposureSessionQueryCallable implements Callable {
   /**
    * Picks both the branch in call() and what finalize() does. Any value other than 0, 1 or 2
    * takes the default branch in call(). Only 1, 2 and 3 reach b() in finalize().
    */
   public final int kind;
   public final ExposureSessionDao dao;
   /**
    * The DAO gives the query all of its values before constructing this callable, and call() adds
    * none. Every run of one instance therefore uses the same query text and the same values.
    */
   public final E1.A_2 query;

   /**
    * Stores the three values without checking them. A null dao or query is only noticed later,
    * when call() reads this.dao.database or finalize() calls b().
    */
   public ExposureSessionQueryCallable(ExposureSessionDao dao, E1.A_2 query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
      // Kind 0 is the only branch that calls b() on the query inside call(). Because finalize()
      // sends kind 0 to its default branch, b() runs once per call() here rather than once per
      // instance.
      case 0: {
         E1.u_2 db = this.dao.database;
         E1.A_2 query = this.query;
         Cursor cursor = j4.d_2.T(db, query, false);
         ArrayList list;
         try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row. Because of this, the order of columns in the SELECT does not affect the
            // mapping.
            int idIndex = a.a_2.U(cursor, "id");
            int itemIdIndex = a.a_2.U(cursor, "itemId");
            int timestampIndex = a.a_2.U(cursor, "timestamp");
            int durationMinutesIndex = a.a_2.U(cursor, "durationMinutes");
            int predictionIndex = a.a_2.U(cursor, "prediction");
            int predictionConfidenceIndex = a.a_2.U(cursor, "predictionConfidence");
            int anxietyBeforeIndex = a.a_2.U(cursor, "anxietyBefore");
            int anxietyPeakIndex = a.a_2.U(cursor, "anxietyPeak");
            int anxietyAfterIndex = a.a_2.U(cursor, "anxietyAfter");
            int outcomeIndex = a.a_2.U(cursor, "outcome");
            int predictionCameTrueIndex = a.a_2.U(cursor, "predictionCameTrue");
            int learnedIndex = a.a_2.U(cursor, "learned");
            int safetyBehaviorsDroppedIndex = a.a_2.U(cursor, "safetyBehaviorsDropped");
            // The list is presized to the row count. With zero rows the loop body never runs and
            // the empty list is returned.
            list = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before its first row, and moveToNext() returns false after the
            // last one, so each row is visited exactly once.
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               // Each nullable column is tested with isNull before it is read. A SQL NULL then
               // becomes a Java null in the entity instead of a number: for example, a session
               // with no item gets itemId null, not 0.
               Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
               long timestamp = cursor.getLong(timestampIndex);
               Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
               String prediction = cursor.getString(predictionIndex);
               Integer predictionConfidence = cursor.isNull(predictionConfidenceIndex) ? null : Integer.valueOf(cursor.getInt(predictionConfidenceIndex));
               Integer anxietyBefore = cursor.isNull(anxietyBeforeIndex) ? null : Integer.valueOf(cursor.getInt(anxietyBeforeIndex));
               Integer anxietyPeak = cursor.isNull(anxietyPeakIndex) ? null : Integer.valueOf(cursor.getInt(anxietyPeakIndex));
               Integer anxietyAfter = cursor.isNull(anxietyAfterIndex) ? null : Integer.valueOf(cursor.getInt(anxietyAfterIndex));
               String outcome = cursor.getString(outcomeIndex);
               String predictionCameTrue = cursor.isNull(predictionCameTrueIndex) ? null : cursor.getString(predictionCameTrueIndex);
               String learned = cursor.getString(learnedIndex);
               String safetyBehaviorsDropped = cursor.getString(safetyBehaviorsDroppedIndex);
               // The constructor arguments follow the same order as the column lookups above, one
               // for one. Adding a column means adding a lookup, a read and a constructor argument
               // together.
               list.add(new ExposureSessionEntity(id, itemId, timestamp, durationMinutes, prediction, predictionConfidence,
                     anxietyBefore, anxietyPeak, anxietyAfter, outcome, predictionCameTrue, learned, safetyBehaviorsDropped));
            }
         } finally {
            // The cursor is closed before b() is called on the query. Both calls sit in finally,
            // so they run even when a row fails to map.
            cursor.close();
            query.b();
         }
         return list;
      }
      // Kind 1, which getAllSessions uses, maps rows exactly like kind 0 but never calls b() here.
      // The same instance can therefore run call() again and again with its one query.
      case 1: {
         Cursor cursor = j4.d_2.T(this.dao.database, this.query, false);
         ArrayList list;
         try {
            int idIndex = a.a_2.U(cursor, "id");
            int itemIdIndex = a.a_2.U(cursor, "itemId");
            int timestampIndex = a.a_2.U(cursor, "timestamp");
            int durationMinutesIndex = a.a_2.U(cursor, "durationMinutes");
            int predictionIndex = a.a_2.U(cursor, "prediction");
            int predictionConfidenceIndex = a.a_2.U(cursor, "predictionConfidence");
            int anxietyBeforeIndex = a.a_2.U(cursor, "anxietyBefore");
            int anxietyPeakIndex = a.a_2.U(cursor, "anxietyPeak");
            int anxietyAfterIndex = a.a_2.U(cursor, "anxietyAfter");
            int outcomeIndex = a.a_2.U(cursor, "outcome");
            int predictionCameTrueIndex = a.a_2.U(cursor, "predictionCameTrue");
            int learnedIndex = a.a_2.U(cursor, "learned");
            int safetyBehaviorsDroppedIndex = a.a_2.U(cursor, "safetyBehaviorsDropped");
            // Presizing and the empty-result case work the same way as in kind 0.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
               long timestamp = cursor.getLong(timestampIndex);
               Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
               String prediction = cursor.getString(predictionIndex);
               Integer predictionConfidence = cursor.isNull(predictionConfidenceIndex) ? null : Integer.valueOf(cursor.getInt(predictionConfidenceIndex));
               Integer anxietyBefore = cursor.isNull(anxietyBeforeIndex) ? null : Integer.valueOf(cursor.getInt(anxietyBeforeIndex));
               Integer anxietyPeak = cursor.isNull(anxietyPeakIndex) ? null : Integer.valueOf(cursor.getInt(anxietyPeakIndex));
               Integer anxietyAfter = cursor.isNull(anxietyAfterIndex) ? null : Integer.valueOf(cursor.getInt(anxietyAfterIndex));
               String outcome = cursor.getString(outcomeIndex);
               String predictionCameTrue = cursor.isNull(predictionCameTrueIndex) ? null : cursor.getString(predictionCameTrueIndex);
               String learned = cursor.getString(learnedIndex);
               String safetyBehaviorsDropped = cursor.getString(safetyBehaviorsDroppedIndex);
               list.add(new ExposureSessionEntity(id, itemId, timestamp, durationMinutes, prediction, predictionConfidence,
                     anxietyBefore, anxietyPeak, anxietyAfter, outcome, predictionCameTrue, learned, safetyBehaviorsDropped));
            }
         } finally {
            // Only the cursor is closed here. For this kind, b() on the query waits until
            // finalize().
            cursor.close();
         }
         return list;
      }
      // Kind 2 behaves exactly like kind 1 inside call(): same mapping, cursor closed in finally,
      // query left for finalize().
      case 2: {
         ExposureSessionDao dao = this.dao;
         E1.A_2 query = this.query;
         Cursor cursor = j4.d_2.T(dao.database, query, false);
         ArrayList list;
         try {
            int idIndex = a.a_2.U(cursor, "id");
            int itemIdIndex = a.a_2.U(cursor, "itemId");
            int timestampIndex = a.a_2.U(cursor, "timestamp");
            int durationMinutesIndex = a.a_2.U(cursor, "durationMinutes");
            int predictionIndex = a.a_2.U(cursor, "prediction");
            int predictionConfidenceIndex = a.a_2.U(cursor, "predictionConfidence");
            int anxietyBeforeIndex = a.a_2.U(cursor, "anxietyBefore");
            int anxietyPeakIndex = a.a_2.U(cursor, "anxietyPeak");
            int anxietyAfterIndex = a.a_2.U(cursor, "anxietyAfter");
            int outcomeIndex = a.a_2.U(cursor, "outcome");
            int predictionCameTrueIndex = a.a_2.U(cursor, "predictionCameTrue");
            int learnedIndex = a.a_2.U(cursor, "learned");
            int safetyBehaviorsDroppedIndex = a.a_2.U(cursor, "safetyBehaviorsDropped");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
               long timestamp = cursor.getLong(timestampIndex);
               Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
               String prediction = cursor.getString(predictionIndex);
               Integer predictionConfidence = cursor.isNull(predictionConfidenceIndex) ? null : Integer.valueOf(cursor.getInt(predictionConfidenceIndex));
               Integer anxietyBefore = cursor.isNull(anxietyBeforeIndex) ? null : Integer.valueOf(cursor.getInt(anxietyBeforeIndex));
               Integer anxietyPeak = cursor.isNull(anxietyPeakIndex) ? null : Integer.valueOf(cursor.getInt(anxietyPeakIndex));
               Integer anxietyAfter = cursor.isNull(anxietyAfterIndex) ? null : Integer.valueOf(cursor.getInt(anxietyAfterIndex));
               String outcome = cursor.getString(outcomeIndex);
               String predictionCameTrue = cursor.isNull(predictionCameTrueIndex) ? null : cursor.getString(predictionCameTrueIndex);
               String learned = cursor.getString(learnedIndex);
               String safetyBehaviorsDropped = cursor.getString(safetyBehaviorsDroppedIndex);
               list.add(new ExposureSessionEntity(id, itemId, timestamp, durationMinutes, prediction, predictionConfidence,
                     anxietyBefore, anxietyPeak, anxietyAfter, outcome, predictionCameTrue, learned, safetyBehaviorsDropped));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      // The default branch covers kind 3, which getSessionsSince passes, as well as any other
      // unlisted value. Rows are mapped exactly as in kind 1. Of the values that land here, only
      // kind 3 later gets b() in finalize().
      default: {
         Cursor cursor = j4.d_2.T(this.dao.database, this.query, false);
         ArrayList list;
         try {
            int idIndex = a.a_2.U(cursor, "id");
            int itemIdIndex = a.a_2.U(cursor, "itemId");
            int timestampIndex = a.a_2.U(cursor, "timestamp");
            int durationMinutesIndex = a.a_2.U(cursor, "durationMinutes");
            int predictionIndex = a.a_2.U(cursor, "prediction");
            int predictionConfidenceIndex = a.a_2.U(cursor, "predictionConfidence");
            int anxietyBeforeIndex = a.a_2.U(cursor, "anxietyBefore");
            int anxietyPeakIndex = a.a_2.U(cursor, "anxietyPeak");
            int anxietyAfterIndex = a.a_2.U(cursor, "anxietyAfter");
            int outcomeIndex = a.a_2.U(cursor, "outcome");
            int predictionCameTrueIndex = a.a_2.U(cursor, "predictionCameTrue");
            int learnedIndex = a.a_2.U(cursor, "learned");
            int safetyBehaviorsDroppedIndex = a.a_2.U(cursor, "safetyBehaviorsDropped");
            list = new ArrayList<>(cursor.getCount());
            // For getSessionsSince the SQL orders rows by ascending timestamp. The list therefore
            // begins with the oldest session at or after the given time and ends with the newest.
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               Long itemId = cursor.isNull(itemIdIndex) ? null : Long.valueOf(cursor.getLong(itemIdIndex));
               long timestamp = cursor.getLong(timestampIndex);
               Integer durationMinutes = cursor.isNull(durationMinutesIndex) ? null : Integer.valueOf(cursor.getInt(durationMinutesIndex));
               String prediction = cursor.getString(predictionIndex);
               Integer predictionConfidence = cursor.isNull(predictionConfidenceIndex) ? null : Integer.valueOf(cursor.getInt(predictionConfidenceIndex));
               Integer anxietyBefore = cursor.isNull(anxietyBeforeIndex) ? null : Integer.valueOf(cursor.getInt(anxietyBeforeIndex));
               Integer anxietyPeak = cursor.isNull(anxietyPeakIndex) ? null : Integer.valueOf(cursor.getInt(anxietyPeakIndex));
               Integer anxietyAfter = cursor.isNull(anxietyAfterIndex) ? null : Integer.valueOf(cursor.getInt(anxietyAfterIndex));
               String outcome = cursor.getString(outcomeIndex);
               String predictionCameTrue = cursor.isNull(predictionCameTrueIndex) ? null : cursor.getString(predictionCameTrueIndex);
               String learned = cursor.getString(learnedIndex);
               String safetyBehaviorsDropped = cursor.getString(safetyBehaviorsDroppedIndex);
               list.add(new ExposureSessionEntity(id, itemId, timestamp, durationMinutes, prediction, predictionConfidence,
                     anxietyBefore, anxietyPeak, anxietyAfter, outcome, predictionCameTrue, learned, safetyBehaviorsDropped));
            }
         } finally {
            // Closing the cursor in finally keeps it from staying open when a column read or the
            // entity constructor throws.
            cursor.close();
         }
         return list;
      }
      }
   }

   // Queries that are not released after a single run are released when the callable is collected
   @Override
   public void finalize() throws Throwable {
      // Kinds 1, 2 and 3 call b() and return without calling super.finalize(). Kind 0, whose query
      // already had b() called in call(), goes to super.finalize() only, and so does any other
      // kind.
      switch (this.kind) {
      case 1:
         this.query.b();
         return;
      case 2:
         this.query.b();
         return;
      case 3:
         this.query.b();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
