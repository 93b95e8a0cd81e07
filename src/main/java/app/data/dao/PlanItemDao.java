/*
 * Gives access to the plan_items table. It builds the insert, delete and DeleteStatement adapters
 * on one database handle, and PlanItemInsertTask reads those adapters directly. getAll returns a
 * FlowAdapter over an ObservableQuery that watches plan_items and runs a PlanItemQueryTask in mode
 * 1 on each run.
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

public final class PlanItemDao {
   public static final PlanItemDaoCompanion Companion = new PlanItemDaoCompanion();
   public final RoomDatabaseHandle database;
   public final MultiEntityInsertAdapter insertionAdapter;
   public final EntityDeletionAdapter deletionAdapter;
   public final DeleteStatement updateAdapter;

   public PlanItemDao(RoomDatabaseHandle __db) {
      this.database = __db;
      this.insertionAdapter = new MultiEntityInsertAdapter(__db, 23);
      this.deletionAdapter = new EntityDeletionAdapter(__db, 8);
      this.updateAdapter = new DeleteStatement(__db, 20);
   }

   public final FlowAdapter getAll() {
      // Touches the shared statement pool; the value is unused.
      TreeMap queryPool = QueryStatement.queryPool;
      // Rows are ordered by section, then sortOrder, then id. For example, two items in the same
      // section that both have sortOrder 0 come out by ascending id, so the order is fully
      // determined. The 0 matches the query having no placeholder.
      QueryStatement statement = BreathingScreens.acquireQuery("SELECT * FROM plan_items ORDER BY section ASC, sortOrder ASC, id ASC", 0);
      String[] tableNames = {"plan_items"};
      // Mode 1 keeps the statement open across the observable query's runs. It is released only
      // when the task is finalized.
      PlanItemQueryTask task = new PlanItemQueryTask(this, statement, 1);
      ObservableQuery observableQuery = new ObservableQuery(false, database, tableNames, task, null);
      return new FlowAdapter(observableQuery);
   }

   /** The same as getAll, under the names the plan screen and the dashboard use. */
   public final FlowAdapter observe() {
      return getAll();
   }

   public final FlowAdapter observeAll() {
      return getAll();
   }
}
