/*
 * Performs one write on an InteroceptiveTrialDao's database inside a transaction. The mode fixed
 * at construction chooses delete or insert. The task uses the DAO's public database handle and
 * adapters directly. Mode 0 returns y_2.a after deleting, and every other mode returns the new row
 * id.
 */
package app.data.dao;

import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import l3.y_2;
import storage.RoomDatabaseHandle;

import java.util.concurrent.Callable;

public final class InteroceptiveTrialInsertTask implements Callable {
    public final int mode;
   public final InteroceptiveTrialDao dao;
   public final InteroceptiveTrialEntity entity;

   /**
    * Parameters come as dao, entity, mode, but mode is stored first. No argument is checked, so a
    * null dao only fails when call runs.
    */
   public InteroceptiveTrialInsertTask(InteroceptiveTrialDao rdh, InteroceptiveTrialEntity interoceptiveTrialEntity, int i) {
      this.mode = i;
      this.dao = rdh;
      this.entity = interoceptiveTrialEntity;
   }

    // Mode 0 deletes the entity; any other mode inserts it and returns the row id.
    @Override
    public final Object call() {

        switch (mode) {
            case 0:
                InteroceptiveTrialDao interoceptiveTrialDao0 = this.dao;
                RoomDatabaseHandle rdh0 = interoceptiveTrialDao0.database;
                // The transaction opens before the delete. The success mark is set only if delete
                // returns without throwing, and endTransaction always runs in finally, including
                // after y_2.a is returned from inside try.
                rdh0.beginTransaction();

                try {
                    interoceptiveTrialDao0.deletionAdapter.delete(this.entity);
                    rdh0.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    rdh0.endTransaction();
                }
            default:
                InteroceptiveTrialDao interoceptiveTrialDao1 = this.dao;
                RoomDatabaseHandle rdh = interoceptiveTrialDao1.database;
                rdh.beginTransaction();

                long rowId;
                try {
                    // Insert and success mark share one try block, so an exception from the
                    // adapter skips the mark while finally still ends the transaction. The id is
                    // then boxed to Long on return.
                    rowId = interoceptiveTrialDao1.insertionAdapter.insertAndReturnId(this.entity);
                    rdh.setTransactionSuccessful();
                } finally {
                    rdh.endTransaction();
                }

                return rowId;
        }
    }


}
