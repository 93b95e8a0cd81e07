/*
 * Coroutine body behind the full-width button of the screen shown after a distraction game. It
 * holds the app container and the count the screen hands it, and on running rethrows any failure
 * carried in the incoming result and then runs onDone, which leaves the screen. invoke builds a
 * fresh copy bound to the given completion and runs invokeSuspend directly on it.
 */
package app.distract;

import app.coroutines.CoroutineScope;
import base.CrashReporter;
import base.Unit;
import coroutinecontext.Continuation;
import y3.e_2;
import suspending.SuspendLambda;

public final class DistractRoutine extends SuspendLambda implements e_2 {
    public final o2.d_2 container;
    public final int count;
    public final y3.a_2 onDone;

    public DistractRoutine(o2.d_2 container, int count, y3.a_2 onDone, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.count = count;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DistractRoutine task = (DistractRoutine) create((CoroutineScope) scope, (Continuation) completion);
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
        return new DistractRoutine(this.container, this.count, this.onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CrashReporter.throwOnFailure(result);
        this.onDone.b();
        return Unit.INSTANCE;
    }
}
