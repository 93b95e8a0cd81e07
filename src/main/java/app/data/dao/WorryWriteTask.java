/*
 * Performs one write of a WorryEntity through WorryDaoImpl, chosen by mode. Mode 0 hands the
 * entity to deletionAdapter.e and returns l3.y_2.a; any other mode hands it to insertionAdapter.h
 * and returns that long, boxed as a Long.
 */
package app.data.dao;

import de.melromex.app.core.data.db.WorryEntity;

import java.util.concurrent.Callable;

public final class WorryWriteTask implements Callable {
    public final int mode;
    public final WorryDaoImpl dao;
    public final WorryEntity entity;

    public WorryWriteTask(WorryDaoImpl worryDaoImpl, WorryEntity worryEntity, int i) {
        this.mode = i;
        this.dao = worryDaoImpl;
        this.entity = worryEntity;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                WorryDaoImpl worryDao = this.dao;
                E1.u_2 roomDatabaseHandle = worryDao.__db;
                // In both branches b() comes first, p() runs only if the adapter call completes,
                // and l() runs in finally on every path, including when the adapter throws.
                roomDatabaseHandle.b();
                try {
                    worryDao.deletionAdapter.e(this.entity);
                    roomDatabaseHandle.p();
                    return l3.y_2.a;
                } finally {
                    roomDatabaseHandle.l();
                }
            default:
                WorryDaoImpl worryDao2 = this.dao;
                E1.u_2 roomDatabaseHandle2 = worryDao2.__db;
                roomDatabaseHandle2.b();
                try {
                    long rowId = worryDao2.insertionAdapter.h(this.entity);
                    roomDatabaseHandle2.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle2.l();
                }
        }
    }
}
