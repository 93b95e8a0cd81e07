/*
 * The plan editor's write, in the form its callers launch it in the container's scope: mode 1 (the
 * save) runs deletePlanItem and mode 0 (the delete) runs savePlanItem, as those functions hand
 * their task the mode that inserts (1) or deletes (0) whatever they are named. The plan list
 * observes the table.
 */
package app.ui.screens2;

import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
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
    private int label;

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
        return job.invokeSuspend(Unit.INSTANCE);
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
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CrashReporter.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.mode == 0 ? SavePlanItemKt.savePlanItem(this.container, this.item, this)
                    : DeletePlanItemKt.deletePlanItem(this.container, this.item, this);
            if (done == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
