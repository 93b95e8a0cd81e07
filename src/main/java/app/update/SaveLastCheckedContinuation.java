/*
 * A coroutine body for one preferences edit that writes only laterUntil under laterUntilKey and
 * leaves the release and base URL keys alone. create places the editor in state of a fresh
 * instance, and invoke runs it once.
 */
package app.update;

import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class SaveLastCheckedContinuation extends SuspendLambda implements e_2 {
    public Object state;
    public final long laterUntil;

    public SaveLastCheckedContinuation(long j, Continuation continuation) {
        super(2, continuation);
        this.laterUntil = j;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l3.a_2.e(result);
        ((s1.b_2) this.state).e(UpdateUi.laterUntilKey, new Long(this.laterUntil));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLastCheckedContinuation updateStoreKt = (SaveLastCheckedContinuation) q(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStoreKt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveLastCheckedContinuation updateStoreKt = new SaveLastCheckedContinuation(
                this.laterUntil, continuation);
        updateStoreKt.state = value;
        return updateStoreKt;
    }
}
