/*
 * The save job of the plan editor: writes the new or edited plan item through the plan-item DAO's
 * insert task (one transaction; a stored item is replaced), or with mode 0 deletes it. It runs in the container's scope, so
 * the editor can close before the write is done; the plan list observes the table.
 */
package app.ui.screens2;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import app.data.dao.PlanItemInsertTask;
import app.di.AppContainer;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

import de.melromex.app.core.data.db.PlanItemEntity;

public final class SavePlanItem extends SuspendLambda implements e_2 {
    public final AppContainer container;
    public final PlanItemEntity item;
    public final int mode;

    public SavePlanItem(AppContainer container, PlanItemEntity item, Continuation continuation) {
        this(container, item, 1, continuation);
    }

    public SavePlanItem(AppContainer container, PlanItemEntity item, int mode, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePlanItem job = (SavePlanItem) create((CoroutineScope) obj, (Continuation) obj2);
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
        return new SavePlanItem(this.container, this.item, this.mode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        // Mode 1 of the task inserts (the DAO's insert replaces a stored row with the same id);
        // mode 0 deletes.
        new PlanItemInsertTask(this.container.database.planItemDao(), this.item, this.mode).call();
        return Unit.INSTANCE;
    }
}
