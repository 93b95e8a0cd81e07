/*
 * Performs one write on a PracticeLogDao's database inside a transaction. The mode fixed at
 * construction chooses between delete and insert. The task uses the DAO's public database handle
 * and adapters directly. Mode 0 returns y_2.a, and every other mode returns the row id from the
 * insertion adapter.
 */
package app.data.dao;

import de.melromex.app.core.data.db.PracticeLogEntity;
import l3.y_2;
import storage.RoomDatabaseHandle;

import java.util.concurrent.Callable;

public final class PracticeLogInsertTask implements Callable {
    public final int mode;
   public final PracticeLogDao dao;
   public final PracticeLogEntity entity;

   /**
    * Arguments come in dao, entity, mode order. Nothing is validated, so a null dao fails only
    * when call reads dao.database.
    */
   public PracticeLogInsertTask(PracticeLogDao rdh, PracticeLogEntity practiceLogEntity, int i) {
      this.mode = i;
      this.dao = rdh;
      this.entity = practiceLogEntity;
   }

    // Mode 0 deletes the entity; any other mode inserts it and returns the row id.
    @Override
    public final Object call() {

        switch (this.mode) {
            case 0:
                PracticeLogDao practiceLogDao0 = this.dao;
                RoomDatabaseHandle rdh0 = practiceLogDao0.database;
                // The success mark is set only after delete returns. endTransaction runs in
                // finally on every path, including after the return of y_2.a inside try.
                rdh0.beginTransaction();

                try {
                    practiceLogDao0.deletionAdapter.delete(this.entity);
                    rdh0.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    rdh0.endTransaction();
                }
            default:
                PracticeLogDao practiceLogDao1 = this.dao;
                RoomDatabaseHandle rdh = practiceLogDao1.database;
                rdh.beginTransaction();

                long rowId;
                try {
                    // If the insert throws, the success mark is skipped and rowId is never
                    // returned. The finally block still ends the transaction.
                    rowId = practiceLogDao1.insertionAdapter.insertAndReturnId(this.entity);
                    rdh.setTransactionSuccessful();
                } finally {
                    rdh.endTransaction();
                }

                return rowId;
        }
    }

}
