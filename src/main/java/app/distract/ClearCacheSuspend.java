/*
 * Coroutine body that sends the held TabNavigator back to its home destination. invoke builds a
 * fresh copy bound to the given completion and runs invokeSuspend directly on it. invokeSuspend
 * first rethrows any failure carried in the incoming result and only then navigates.
 */
package app.distract;

import app.coroutines.CoroutineScope;
import app.navigation.TabNavigator;
import base.CrashReporter;
import base.Unit;
import coroutinecontext.Continuation;
import y3.e_2;
import suspending.SuspendLambda;

public final class ClearCacheSuspend extends SuspendLambda implements e_2 {
    public final TabNavigator cache;

    public ClearCacheSuspend(TabNavigator tabNavigator, Continuation continuation) {
        super(2, continuation);
        cache = tabNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearCacheSuspend task = (ClearCacheSuspend)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheSuspend(cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CrashReporter.throwOnFailure(result);
        cache.navigateHome();
        return Unit.INSTANCE;
    }
}
