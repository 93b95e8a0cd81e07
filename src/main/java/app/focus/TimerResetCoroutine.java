/*
 * Coroutine body that resets the focus timer for a captured Context; it has no suspension points,
 * so one run finishes it.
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

public final class TimerResetCoroutine extends SuspendLambda implements e_2 {

    /**
     * Captured when the lambda is built and copied into every instance that create makes.
     */
    public final Context $context;

    public TimerResetCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so the same lambda can be launched more
        // than once without shared label state.
        return ((TimerResetCoroutine) q((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerResetCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        n_2 json = FocusTimerManager.json;
        FocusTimerManager.reset(this.$context);
        return Unit.a;
    }
}
