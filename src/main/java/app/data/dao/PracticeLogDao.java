/*
 * Gives access to the practice_logs table. It builds the insert, delete and DeleteStatement
 * adapters on one database handle, and PracticeLogInsertTask reads those adapters directly.
 * getSince returns a FlowAdapter over an ObservableQuery that watches practice_logs. That query
 * runs a PracticeLogQueryTask in mode 2 with the lower time bound bound into its statement.
 * delete (EntityDeleter) removes one log in a transaction.
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import java.util.TreeMap;

import app.focus.dao.MultiEntityInsertAdapter;
import app.breathing.BreathingScreens;
import app.ui2.FlowAdapter;
import app.study.card.DeleteStatement;
import storage.ObservableQuery;
import storage.QueryStatement;
import storage.RoomDatabaseHandle;

public final class PracticeLogDao implements EntityDeleter<de.melromex.app.core.data.db.PracticeLogEntity>, AllRowsDao<de.melromex.app.core.data.db.PracticeLogEntity> {
   public static final PracticeLogDaoCompanion Companion = new PracticeLogDaoCompanion();
   public final RoomDatabaseHandle database;
   public final MultiEntityInsertAdapter insertionAdapter;
   public final EntityDeletionAdapter deletionAdapter;
   public final DeleteStatement updateAdapter;

   public PracticeLogDao(RoomDatabaseHandle __db) {
      this.database = __db;
      this.insertionAdapter = new MultiEntityInsertAdapter(__db, 24);
      this.deletionAdapter = new EntityDeletionAdapter(__db, 9);
      this.updateAdapter = new DeleteStatement(__db, 21);
   }

   public final FlowAdapter getSince(long sinceTimestamp) {
      // Touches the shared statement pool; the value is unused.
      TreeMap queryPool = QueryStatement.queryPool;
      // The comparison is inclusive and oldest first. For example, getSince(1000) returns rows
      // stamped 1000, 1500 and 2000 in that order and skips 999. The 1 matches the single ?
      // placeholder.
      QueryStatement statement = BreathingScreens.acquireQuery("SELECT * FROM practice_logs WHERE timestamp >= ? ORDER BY timestamp ASC", 1);
      // The value comes first and the placeholder index second; index 1 is the only placeholder.
      // The value is bound once here, before the statement is handed to the task for every later
      // run.
      statement.bindLong(sinceTimestamp, 1);
      String[] tableNames = {"practice_logs"};
      // Mode 2 keeps the bound statement alive across the observable query's runs. It is released
      // only in finalize.
      PracticeLogQueryTask task = new PracticeLogQueryTask(this, statement, 2);
      ObservableQuery observableQuery = new ObservableQuery(false, database, tableNames, task, null);
      return new FlowAdapter(observableQuery);
   }

   /**
    * The exercises logged on the day that starts at dayStart (epoch millis, start of a local day),
    * oldest first, again on each change of practice_logs.
    */
   public final kotlinx.coroutines.flow.Flow<java.util.List<de.melromex.app.core.data.db.PracticeLogEntity>> observeForDay(long dayStart) {
      E1.A_2 query = BreathingScreens.acquireQuery("SELECT * FROM practice_logs WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC", 2);
      query.A(dayStart, 1);
      query.A(DayRange.nextDayStart(dayStart), 2);
      return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"practice_logs"}, new PracticeLogQueryTask(this, query, 2));
   }

   /** Deletes the given row (by its id) in a transaction, through the deletion adapter. */
   @Override
   public final Object delete(de.melromex.app.core.data.db.PracticeLogEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.database, true, (java.util.concurrent.Callable<kotlin.Unit>) () -> {
         this.database.b();
         try {
            this.deletionAdapter.e(entity);
            this.database.p();
         } finally {
            this.database.l();
         }
         return kotlin.Unit.INSTANCE;
      }, continuation);
   }

   /** Every practice log row, oldest first (mode 0 releases the statement at the end of the run). */
   @Override
   public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.PracticeLogEntity>> continuation) {
      E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM practice_logs ORDER BY timestamp ASC", 0);
      return androidx.room.CoroutinesRoom.execute(this.database, false, new PracticeLogQueryTask(this, query, 0), continuation);
   }
}
