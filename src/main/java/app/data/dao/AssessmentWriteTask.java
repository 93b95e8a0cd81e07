/*
 * Wraps one assessment write in a Callable: kind 0 deletes through the DAO's deletion adapter, and
 * any other kind inserts through its insertion adapter. Both paths call b() on the database, do
 * the write, call p() only if the write returned normally, and always call l() in finally. An
 * exception from an adapter therefore skips p(), still reaches l(), and then propagates to the
 * caller.
 */
package app.data.dao;

import de.melromex.app.core.data.db.AssessmentEntity;
import java.util.concurrent.Callable;

public final class AssessmentWriteTask implements Callable {
    public final AssessmentDaoImpl dao;
    public final AssessmentEntity entity;
    // 0 deletes the entity, any other value inserts it.
    public final int kind;

    public AssessmentWriteTask(AssessmentDaoImpl assessmentDaoImpl, AssessmentEntity assessmentEntity, int kind) {
        this.kind = kind;
        this.dao = assessmentDaoImpl;
        this.entity = assessmentEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    E1.u_2 database = this.dao.database;
                    // A delete always yields l3.y_2.a; nothing from the adapter call is returned.
                    l3.y_2 unit = l3.y_2.a;
                    database.b();
                    try {
                        this.dao.deletionAdapter.e(this.entity);
                        database.p();
                    } finally {
                        database.l();
                    }
                    return unit;
                }
            default:
                {
                    E1.u_2 database = this.dao.database;
                    database.b();
                    try {
                        // The id from h is boxed and returned inside try, so finally still calls
                        // l() after p() and before the value reaches the caller.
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
