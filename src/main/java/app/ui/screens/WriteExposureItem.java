/*
 * The save job of the exposure step editor: writes the edited item through the DAO's insert
 * adapter (a new item gets its id, a stored one is replaced) in one transaction. It runs in the
 * container's scope, so the editor can close before the write is done; the list observes the
 * table.
 */
package app.ui.screens;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import app.data.dao.ExposureItemDao;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

import de.melromex.app.core.data.db.ExposureItemEntity;

public final class WriteExposureItem extends SuspendLambda implements e_2 {
    public final ExposureItemDao dao;
    public final ExposureItemEntity item;

    public WriteExposureItem(ExposureItemDao dao, ExposureItemEntity item, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteExposureItem job = (WriteExposureItem) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteExposureItem(this.dao, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        ExposureItemDao dao = this.dao;
        dao.database.b();
        try {
            dao.insertAdapter.h(this.item);
            dao.database.p();
        } finally {
            dao.database.l();
        }
        return Unit.INSTANCE;
    }
}
