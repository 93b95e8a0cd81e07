/*
 * Coroutine body that copies a stored exposure item into the draft state that an editor reads.
 * create builds a fresh job with the same entity and state, and invoke runs that job immediately.
 * invokeSuspend has no suspension points, so it finishes in one step and returns Unit.
 */
package app.ui.screens;

import app.compose.MutableState;
import app.coroutine.Continuation;
import app.coroutines.CoroutineScope;
import y3.e_2;
import app.misc.CrashReporter;
import app.misc.Unit;
import app.suspend.SuspendLambda;

import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.feature.cbt.exposure.ExposureItemDraft;

public final class LoadDraftJob extends SuspendLambda implements e_2 {
    public final ExposureItemEntity entity;
    public final MutableState draftState;

    public LoadDraftJob(ExposureItemEntity exposureItemEntity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.entity = exposureItemEntity;
        this.draftState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDraftJob loadDraftJob = (LoadDraftJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadDraftJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDraftJob(this.entity, this.draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        E.u_2 iconSet = ExposureScreens2.draftSaver;
        MutableState mutableState = this.draftState;
        // Fill the draft from the stored item only once
        if (!((ExposureItemDraft) mutableState.getValue()).initialized) {
            ExposureItemEntity exposureItemEntity = this.entity;
            // With no entity, the draft stays uninitialized, so a later run that has a loaded
            // entity can still fill it.
            if (exposureItemEntity != null) {
                String str = exposureItemEntity.fearedOutcome;
                boolean z = exposureItemEntity.mastered;
                String str2 = exposureItemEntity.title;
                String str3 = exposureItemEntity.description;
                int i = exposureItemEntity.expectedAnxiety;
                // The new draft is marked initialized, which stops later runs from overwriting
                // edits made since. The entity's title, description, expectedAnxiety,
                // fearedOutcome and mastered go into the draft constructor in that order.
                mutableState.setValue(new ExposureItemDraft(true, str2, str3, i, str, z));
            }
        }
        return Unit.INSTANCE;
    }
}
