/*
 * The delete job behind the "Schritt löschen?" confirmation: it removes the exposure item with
 * the captured id and every session saved for it, through the DAOs' statements (DELETE FROM
 * exposure_sessions WHERE itemId = ?, DELETE FROM exposure_items WHERE id = ?), in one
 * transaction. It runs in the container's scope, so the screen can leave before
 * the row is gone; the item list observes the table and drops the row when it is.
 */
package app.ui.screens;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import app.data.dao.ExposureItemDao;
import app.di.AppContainer;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

public final class PersistExposureTimestamp extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final long itemId;
    public final ExposureItemDao dao;

    public PersistExposureTimestamp(AppContainer container, long itemId, ExposureItemDao dao, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.itemId = itemId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersistExposureTimestamp job = (PersistExposureTimestamp) create((CoroutineScope) obj, (Continuation) obj2);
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
        return new PersistExposureTimestamp(this.container, this.itemId, this.dao, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        ExposureItemDao dao = this.dao;
        app.data.dao.ExposureSessionDao sessions = this.container.appDatabase.exposureSessionDao();
        I1.j_2 deleteSessions = sessions.clearStatement.a();
        I1.j_2 deleteItem = dao.upsertAdapter.a();
        deleteSessions.A(this.itemId, 1);
        deleteItem.A(this.itemId, 1);
        try {
            dao.database.b();
            try {
                deleteSessions.b();
                deleteItem.b();
                dao.database.p();
            } finally {
                dao.database.l();
            }
        } finally {
            sessions.clearStatement.c(deleteSessions);
            dao.upsertAdapter.c(deleteItem);
        }
        return Unit.INSTANCE;
    }
}
