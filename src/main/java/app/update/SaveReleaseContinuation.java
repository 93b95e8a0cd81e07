/*
 * A coroutine body for one preferences edit. It writes laterUntil under askedAtKey and the
 * platform string under baseUrlKey, then writes all release keys through UpdateStore.writeRelease.
 * create copies the four captured values into a fresh instance with the editor in state, and
 * invoke runs it once.
 */
package app.update;

import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class SaveReleaseContinuation extends SuspendLambda implements e_2 {
    public Object state;
    /**
     * Written under askedAtKey, not under laterUntilKey.
     */
    public final long laterUntil;
    public final String platform;
    
    public final CacheEntry release;
    public final UpdateStore store;

    /**
     * The parameter order (laterUntil, platform, store, release) differs from the field order.
     * create passes the arguments in this same order.
     */
    public SaveReleaseContinuation(long j, String str, UpdateStore updateStore, CacheEntry cacheEntry, Continuation continuation) {
        super(2, continuation);
        this.laterUntil = j;
        this.platform = str;
        this.store = updateStore;
        this.release = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l3.a_2.e(result);
        s1.b_2 edit = (s1.b_2) this.state;
        edit.e(UpdateUi.askedAtKey, new Long(this.laterUntil));
        edit.e(UpdateUi.baseUrlKey, this.platform);
        
        // A null release would remove the five release keys instead, because writeRelease removes
        // them on null.
        UpdateStore.writeRelease(this.store, edit, this.release);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReleaseContinuation updateStoreKt = (SaveReleaseContinuation) q(obj, (Continuation) obj2);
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
        SaveReleaseContinuation updateStoreKt = new SaveReleaseContinuation(this.laterUntil, 
                this.platform, this.store, this.release, 
                continuation);
        updateStoreKt.state = value;
        return updateStoreKt;
    }
}
