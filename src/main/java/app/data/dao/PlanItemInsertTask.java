/*
 * Performs one write on a PlanItemDao's database inside a transaction. The mode fixed at
 * construction chooses between delete and insert. The task uses the DAO's public database handle
 * and adapters directly. Mode 0 returns y_2.a, and other modes return the inserted row id.
 */
package app.data.dao;

import de.melromex.app.core.data.db.PlanItemEntity;
import l3.y_2;
import storage.RoomDatabaseHandle;

import java.util.concurrent.Callable;

public final class PlanItemInsertTask implements Callable {
    public final int mode;
   public final PlanItemDao dao;
   public final PlanItemEntity entity;

   /**
    * Arguments arrive as dao, entity, mode. None is checked, so a null dao or entity only shows up
    * when call runs.
    */
   public PlanItemInsertTask(PlanItemDao rdh, PlanItemEntity planItemEntity, int i) {
      this.mode = i;
      this.dao = rdh;
      this.entity = planItemEntity;
   }

    // Mode 0 deletes the entity; any other mode inserts it and returns the row id.
    @Override
    public final Object call() {

        switch (mode) {
            case 0:
                PlanItemDao planItemDao0 = this.dao;
                RoomDatabaseHandle rdh0 = planItemDao0.database;
                // The delete sits between beginTransaction and the success mark. If the adapter
                // throws, the mark is skipped while finally still ends the transaction.
                rdh0.beginTransaction();

                try {
                    planItemDao0.deletionAdapter.delete(this.entity);
                    rdh0.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    rdh0.endTransaction();
                }
            default:
                PlanItemDao planItemDao1 = this.dao;
                RoomDatabaseHandle rdh = planItemDao1.database;
                rdh.beginTransaction();

                long rowId;
                try {
                    // The id from insertAndReturnId is kept in rowId until the transaction has
                    // ended, and then returned boxed as a Long.
                    rowId = planItemDao1.insertionAdapter.insertAndReturnId(this.entity);
                    rdh.setTransactionSuccessful();
                } finally {
                    rdh.endTransaction();
                }

                return rowId;
        }
    }


}
