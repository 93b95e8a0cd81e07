/*
 * Holds the database handle plus the insert, delete and DeleteStatement adapters that
 * GoalInsertTask and GoalQueryTask read directly. All three adapters are built from the one handle
 * passed to the constructor, so they act on the same database.
 */
package app.data.dao;

import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;
import storage.RoomDatabaseHandle;

public final class GoalDao {
   public static final GoalDaoCompanion Companion = new GoalDaoCompanion();
   public final RoomDatabaseHandle database;
   public final RoomDatabaseHandle db;
   public final MultiEntityInsertAdapter insertionAdapter;
   public final EntityDeletionAdapter deletionAdapter;
   public final DeleteStatement updateAdapter;

   public GoalDao(RoomDatabaseHandle __db) {
      this.database = __db;
      this.db = __db;
      this.insertionAdapter = new MultiEntityInsertAdapter(__db, 21);
      this.deletionAdapter = new EntityDeletionAdapter(__db, 6);
      this.updateAdapter = new DeleteStatement(__db, 18);
   }
}
