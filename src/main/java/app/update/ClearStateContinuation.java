/*
 * A coroutine body for one preferences edit that removes the five release keys through
 * UpdateStore.writeRelease with null, leaving all other keys untouched. create builds a fresh
 * instance for the same store and puts the edit argument into state. invoke calls create and then
 * runs invokeSuspend once.
 */
package app.update;

import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class ClearStateContinuation extends SuspendLambda implements e_2 {
    /**
     * Filled by create with the first invoke argument, which invokeSuspend casts to s1.b_2. It
     * must be set before invokeSuspend runs.
     */
    public Object state;
    
    public final UpdateStore store;

    public ClearStateContinuation(UpdateStore updateStore, Continuation continuation) {
        super(2, continuation);
        this.store = updateStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l3.a_2.e(result);
        s1.b_2 edit = (s1.b_2) this.state;
        UpdateStore.writeRelease(this.store, edit, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateContinuation updateStoreKt = (ClearStateContinuation) q(obj, (Continuation) obj2);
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
        ClearStateContinuation updateStoreKt = new ClearStateContinuation(this.store, continuation);
        updateStoreKt.state = value;
        return updateStoreKt;
    }
}
