/*
 * Wraps one coping card write in a Callable: kind 0 deletes through the DAO's deletion adapter,
 * and any other kind inserts through its insertion adapter. Each path calls b() on the database
 * first, calls p() only after the adapter returns normally, and always calls l() in finally.
 * CopingCardDaoImpl builds kind 0 in delete and kind 1 in insert, then runs the task either
 * directly or through K3.y_2.A.
 */
package app.data.dao;

import de.melromex.app.core.data.db.CopingCardEntity;
import java.util.concurrent.Callable;

public final class CopingCardWriteTask implements Callable {
    public final CopingCardDaoImpl dao;
    public final CopingCardEntity entity;
    // 0 deletes the entity, any other value inserts it.
    public final int kind;

    public CopingCardWriteTask(CopingCardDaoImpl copingCardDaoImpl, CopingCardEntity copingCardEntity, int kind) {
        this.kind = kind;
        this.dao = copingCardDaoImpl;
        this.entity = copingCardEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    E1.u_2 database = this.dao.database;
                    database.b();
                    try {
                        // If this throws, p() is skipped, l() still runs, and the exception
                        // reaches whoever ran call().
                        this.dao.deletionAdapter.e(this.entity);
                        database.p();
                    } finally {
                        database.l();
                    }
                    // Delete returns l3.y_2.a only after finally has called l().
                    return l3.y_2.a;
                }
            default:
                {
                    E1.u_2 database = this.dao.database;
                    database.b();
                    try {
                        // The id from h is returned as a Long; the return sits inside try, so p()
                        // and then l() both run before the caller sees it.
                        long id = this.dao.insertionAdapter.h(this.entity);
                        database.p();
                        return Long.valueOf(id);
                    } finally {
                        database.l();
                    }
                }
        }
    }
}
