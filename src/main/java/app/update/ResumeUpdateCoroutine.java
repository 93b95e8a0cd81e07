/*
 * Rechecks install permission from a coroutine, using the activity UpdateManager currently tracks.
 * With a live activity that is not finishing, it calls ensureInstallPermission on it. With none,
 * it records InstallError in UpdateManager.state, so ActivityTracker.onActivityResumed calls
 * ensureInstallPermission when an activity next resumes. The body has no suspension point, so
 * invoke completes it immediately.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r3.SuspendLambda;
import y3.e_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;

import java.lang.ref.Reference;

public final class ResumeUpdateCoroutine extends SuspendLambda implements e_2 {
    public final UpdateManager manager;

    public ResumeUpdateCoroutine(UpdateManager updateManager, Continuation continuation) {
        super(2, continuation);
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeUpdateCoroutine resumeUpdateCoroutine = (ResumeUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeUpdateCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateManager updateManager = this.manager;
        Reference reference = updateManager.activityRef;
        // activityRef is null after a pause and its referent may already be gone; both cases fall
        // to the else branch.
        Activity activity = reference != null ? (Activity) reference.get() : null;
        if (activity != null && !activity.isFinishing()) {
            updateManager.ensureInstallPermission(activity);
        } else {
            MutableStateFlow state;
            Object value;
            do {
                state = updateManager.state;
            } while (!state.compareAndSet(value = state.getValue(), UpdateState.copy$default((UpdateState) value, false, null, 0L, InstallError.instance, null, 23)));
        }
        return Unit.INSTANCE;
    }
}
