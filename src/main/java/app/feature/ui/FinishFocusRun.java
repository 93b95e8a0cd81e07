/*
 * Coroutine body launched when the finished-run screen is closed: finishFocusRun keeps the parked
 * note with the saved session, completes the linked step and, after a short pause, returns the
 * timer to idle. The save job is handed on when it can deliver the session id.
 */
package app.feature.ui;

import android.content.Context;

import app.focus.FocusJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class FinishFocusRun extends FocusJob {
    public final Context context;
    public final FinishedState finished;
    public final String parkedText;
    public final Long stepId;
    public final Object saveJob;

    public FinishFocusRun(Context context, FinishedState finished, String parkedText, Long stepId, Object saveJob, Continuation<?> unused) {
        this.context = context;
        this.finished = finished;
        this.parkedText = parkedText;
        this.stepId = stepId;
        this.saveJob = saveJob;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run(Continuation<? super Unit> continuation) {
        Deferred<Long> save = this.saveJob instanceof Deferred ? (Deferred<Long>) this.saveJob : null;
        return FinishFocusRunKt.finishFocusRun(this.context, this.finished, this.parkedText, this.stepId, save, continuation);
    }
}
