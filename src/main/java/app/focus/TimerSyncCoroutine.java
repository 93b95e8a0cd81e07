/*
 * Coroutine body that, like TimerResetCoroutine, calls FocusTimerManager.reset for the captured
 * Context and finishes in a single step, since nothing in it suspends.
 */
package app.focus;

import K3.CoroutineScope;
import Y3.n_2;
import android.content.Context;
import l3.Unit;
import l3.a_2;
import de.melromex.app.feature.focus.timer.FocusTimerManager;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class TimerSyncCoroutine extends SuspendLambda implements e_2 {

    public final Context $context;

    public TimerSyncCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance bound to the same Context, so repeated launches each start
        // with fresh state.
        return ((TimerSyncCoroutine) q((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerSyncCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        n_2 json = FocusTimerManager.json;
        // The timer is reset, not read or written back; the result is always Unit.
        FocusTimerManager.reset(this.$context);
        return Unit.a;
    }
}
