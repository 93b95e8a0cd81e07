/*
 * A coroutine body for one preferences edit that writes the same askedAtKey and baseUrlKey values
 * as SaveReleaseContinuation. It removes the stored release fields only when clearRelease is true.
 * create copies the captured values into a fresh instance with the editor in state, and invoke
 * runs it once.
 */
package app.update;

import l3.Unit;
import p3.Continuation;
import r3.SuspendLambda;
import y3.e_2;

public final class SaveLaterUntilContinuation extends SuspendLambda implements e_2 {
    public Object state;
    public final long laterUntil;
    public final String platform;
    /**
     * When this is false, the release keys are not touched at all, so a previously stored release
     * survives the edit.
     */
    public final boolean clearRelease;
    public final UpdateStore store;

    /**
     * The parameter order is laterUntil, platform, clearRelease, store, and create passes the
     * values in that order.
     */
    public SaveLaterUntilContinuation(long j, String str, boolean z, UpdateStore updateStore, Continuation continuation) {
        super(2, continuation);
        this.laterUntil = j;
        this.platform = str;
        this.clearRelease = z;
        this.store = updateStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l3.a_2.e(result);
        s1.b_2 edit = (s1.b_2) this.state;
        // Here too, laterUntil goes under askedAtKey, not under laterUntilKey.
        edit.e(UpdateUi.askedAtKey, new Long(this.laterUntil));
        edit.e(UpdateUi.baseUrlKey, this.platform);
        if (this.clearRelease) {
            UpdateStore.writeRelease(this.store, edit, (CacheEntry) null);
        }
        
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLaterUntilContinuation updateStoreKt = (SaveLaterUntilContinuation) q(obj, (Continuation) obj2);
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
        SaveLaterUntilContinuation updateStoreKt = new SaveLaterUntilContinuation(this.laterUntil, 
                this.platform, this.clearRelease, this.store, 
                continuation);
        updateStoreKt.state = value;
        return updateStoreKt;
    }
}
