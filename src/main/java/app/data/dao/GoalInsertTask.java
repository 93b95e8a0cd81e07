/*
 * Performs one write on a GoalDao's database inside a transaction. The mode fixed at construction
 * chooses between delete and insert. The task uses the DAO's public database handle and adapters
 * directly instead of calling DAO methods.
 */
package app.data.dao;

import de.melromex.app.core.data.db.GoalEntity;
import l3.y_2;
import storage.RoomDatabaseHandle;

import java.util.concurrent.Callable;

public final class GoalInsertTask implements Callable {
    public final int mode;
   public final GoalDao dao;
   public final GoalEntity entity;

   /**
    * Arguments come in dao, entity, mode order and none is checked here, so a null dao only fails
    * once call reads its database.
    */
   public GoalInsertTask(GoalDao rdh, GoalEntity goalEntity, int i) {
      this.mode = i;
      this.dao = rdh;
      this.entity = goalEntity;
   }

    // Mode 0 deletes the entity; any other mode inserts it and returns the row id.
    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                GoalDao goalDao = this.dao;
                RoomDatabaseHandle rdh0 = goalDao.database;
                // The success mark is reached only when delete returns normally, and the finally
                // block ends the transaction in every case, even after returning y_2.a.
                rdh0.beginTransaction();

                try {
                    goalDao.deletionAdapter.delete(this.entity);
                    rdh0.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    rdh0.endTransaction();
                }
            default:
                GoalDao goalDao2 = this.dao;
                RoomDatabaseHandle rdh = goalDao2.database;
                rdh.beginTransaction();

                long rowId;
                try {
                    // The long row id from the adapter is boxed to a Long, because call returns
                    // Object.
                    rowId = goalDao2.insertionAdapter.insertAndReturnId(this.entity);
                    rdh.setTransactionSuccessful();
                } finally {
                    rdh.endTransaction();
                }

                return rowId;
        }
    }

}
