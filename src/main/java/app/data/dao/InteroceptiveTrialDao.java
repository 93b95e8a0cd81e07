/*
 * Gives access to the interoceptive_trials table. It builds the insert, delete and DeleteStatement
 * adapters on one database handle, and InteroceptiveTrialInsertTask reads those adapters directly.
 * getAll returns a FlowAdapter over an ObservableQuery. That query watches the table and runs an
 * InteroceptiveTrialQueryTask in mode 1, so the list is mapped newest first on each run.
 * delete (EntityDeleter) removes one trial in a transaction.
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

public final class InteroceptiveTrialDao implements EntityDeleter<de.melromex.app.core.data.db.InteroceptiveTrialEntity> {
   public static final InteroceptiveTrialDaoCompanion Companion = new InteroceptiveTrialDaoCompanion();
   public final RoomDatabaseHandle database;
   public final MultiEntityInsertAdapter insertionAdapter;
   public final EntityDeletionAdapter deletionAdapter;
   public final DeleteStatement updateAdapter;

   public InteroceptiveTrialDao(RoomDatabaseHandle __db) {
      this.database = __db;
      this.insertionAdapter = new MultiEntityInsertAdapter(__db, 22);
      this.deletionAdapter = new EntityDeletionAdapter(__db, 7);
      this.updateAdapter = new DeleteStatement(__db, 19);
   }

   public final FlowAdapter getAll() {
      // Touches the shared statement pool; the value is unused.
      TreeMap queryPool = QueryStatement.queryPool;
      // The second argument is 0 here, and the query has no ? placeholder. PracticeLogDao.getSince
      // passes 1 for its single placeholder.
      QueryStatement statement = BreathingScreens.acquireQuery("SELECT * FROM interoceptive_trials ORDER BY timestamp DESC", 0);
      // This table list goes to the ObservableQuery together with the task. Only
      // interoceptive_trials is named.
      String[] tableNames = {"interoceptive_trials"};
      // Mode 1 keeps the statement open after each call, so repeated runs of the observable query
      // reuse it. It is released only when the task is finalized.
      InteroceptiveTrialQueryTask task = new InteroceptiveTrialQueryTask(this, statement, 1);
      ObservableQuery observableQuery = new ObservableQuery(false, database, tableNames, task, null);
      return new FlowAdapter(observableQuery);
   }

   /** The trials from since (epoch millis) on, oldest first, again on each change. */
   public final FlowAdapter observeSince(long since) {
      QueryStatement statement = BreathingScreens.acquireQuery("SELECT * FROM interoceptive_trials WHERE timestamp >= ? ORDER BY timestamp ASC", 1);
      ((E1.A_2) statement).A(since, 1);
      InteroceptiveTrialQueryTask task = new InteroceptiveTrialQueryTask(this, statement, 2);
      return new FlowAdapter(new ObservableQuery(false, database, new String[]{"interoceptive_trials"}, task, null));
   }

   /** Deletes the given row (by its id) in a transaction, through the first-commit InteroceptiveTrialInsertTask (mode 0). */
   @Override
   @SuppressWarnings("unchecked")
   public final Object delete(de.melromex.app.core.data.db.InteroceptiveTrialEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return androidx.room.CoroutinesRoom.execute(this.database, true, (java.util.concurrent.Callable<kotlin.Unit>) new InteroceptiveTrialInsertTask(this, entity, 0), continuation);
   }
}
