/*
 * Runs one write of a ReflectionEntity through the DAO's adapters, selected by mode. Mode 0 passes
 * the entity to updateAdapter.e and returns l3.y_2.a; any other mode passes it to
 * insertionAdapter.h and returns the resulting long, boxed as a Long.
 */
package app.data.dao;

import de.melromex.app.core.data.db.ReflectionEntity;

import java.util.concurrent.Callable;

public final class ReflectionWriteTask implements Callable {
    public final int mode;
    public final ReflectionDao dao;
    public final ReflectionEntity entity;

    public ReflectionWriteTask(ReflectionDao reflectionDao, ReflectionEntity reflectionEntity, int i) {
        this.mode = i;
        this.dao = reflectionDao;
        this.entity = reflectionEntity;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                ReflectionDao reflectionDao = this.dao;
                E1.u_2 roomDatabaseHandle = reflectionDao.__db;
                // Both branches follow the same order: b() first, p() only when the adapter call
                // returns without throwing, and l() in finally on every path, so a throwing
                // adapter skips p() but still reaches l().
                roomDatabaseHandle.b();
                try {
                    reflectionDao.updateAdapter.e(this.entity);
                    roomDatabaseHandle.p();
                    return l3.y_2.a;
                } finally {
                    roomDatabaseHandle.l();
                }
            default:
                ReflectionDao reflectionDao2 = this.dao;
                E1.u_2 roomDatabaseHandle2 = reflectionDao2.__db;
                roomDatabaseHandle2.b();
                try {
                    long rowId = reflectionDao2.insertionAdapter.h(this.entity);
                    roomDatabaseHandle2.p();
                    return Long.valueOf(rowId);
                } finally {
                    roomDatabaseHandle2.l();
                }
        }
    }
}
