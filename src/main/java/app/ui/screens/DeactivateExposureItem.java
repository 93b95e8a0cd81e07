/*
 * Marks an exposure step as mastered: writes a copy of the item with mastered set through the
 * item DAO's insert adapter (the stored row is replaced), in one transaction, in the container's
 * scope; the step list observes the table and shows the step as done.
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

import de.melromex.app.core.data.db.ExposureItemEntity;

public final class DeactivateExposureItem extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final ExposureItemEntity item;

    public DeactivateExposureItem(AppContainer container, ExposureItemEntity item, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeactivateExposureItem job = (DeactivateExposureItem) create((CoroutineScope) obj, (Continuation) obj2);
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
        return new DeactivateExposureItem(this.container, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        ExposureItemDao dao = this.container.appDatabase.exposureItemDao();
        ExposureItemEntity mastered = ExposureItemEntity.copy$default(this.item, null, null, 0, null, true, 60);
        dao.database.b();
        try {
            dao.insertAdapter.h(mastered);
            dao.database.p();
        } finally {
            dao.database.l();
        }
        return Unit.INSTANCE;
    }
}
