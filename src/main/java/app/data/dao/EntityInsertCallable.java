/*
 * The name ExposureSessionDao.insert uses for its write callable ExposureSessionWriteCallable
 * (dao, session, operation): the same write, run by that class.
 */
package app.data.dao;

import de.melromex.app.core.data.db.ExposureSessionEntity;

import java.util.concurrent.Callable;

public final class EntityInsertCallable implements Callable {
    public final ExposureSessionWriteCallable write;

    public EntityInsertCallable(ExposureSessionDao dao, ExposureSessionEntity session, int operation) {
        this.write = new ExposureSessionWriteCallable(dao, session, operation);
    }

    @Override
    public Object call() {
        return write.call();
    }
}
