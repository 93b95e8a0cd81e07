/*
 * Runs one exposure session write on the dao's database. Operation 0 passes the session to
 * deletionAdapter.e and returns y_2.a. Any other value passes it to insertionAdapter.h and returns
 * the long it gives, boxed.
 */
package app.data.dao;

import de.melromex.app.core.data.db.ExposureSessionEntity;
import E1.u_2;
import l3.y_2;

import java.util.concurrent.Callable;

public final class ExposureSessionWriteCallable implements Callable {
    public final int operation;
    public final ExposureSessionDao dao;
    public final ExposureSessionEntity session;

    public ExposureSessionWriteCallable(ExposureSessionDao exposureSessionDao, ExposureSessionEntity session, int operation) {
        this.operation = operation;
        this.dao = exposureSessionDao;
        this.session = session;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0: {
                ExposureSessionDao exposureSessionDao = this.dao;
                u_2 db = exposureSessionDao.database;
                // db.b() comes before the try, and db.p() runs only after the write returns.
                // db.l() in the finally runs on every exit, so a throwing write skips db.p() but
                // still reaches db.l().
                db.b();
                try {
                    exposureSessionDao.deletionAdapter.e(this.session);
                    db.p();
                    return y_2.a;
                } finally {
                    db.l();
                }
            }
            default: {
                long insertedId;
                ExposureSessionDao exposureSessionDao = this.dao;
                u_2 db = exposureSessionDao.database;
                db.b();
                try {
                    insertedId = exposureSessionDao.insertionAdapter.h(this.session);
                    db.p();
                } finally {
                    db.l();
                }
                // insertedId is returned after the finally block, so it only reaches the caller
                // when h returned normally.
                return Long.valueOf(insertedId);
            }
        }
    }
}
