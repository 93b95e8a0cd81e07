/*
 * Runs a one-shot effect that clears a boolean state flag and then calls resource.b, but only when
 * the flag was true. invoke builds a fresh copy through create, which stores the scope argument on
 * it, then runs invokeSuspend at once and returns Unit.
 */
package app.calm;

import r3.SuspendLambda;
import y3.e_2;
import l3.ResultKt;
import l3.Unit;
import p3.Continuation;

public final class ResetFlagEffect extends SuspendLambda implements e_2 {

    public Object scope;

    public final Q.X_2 flag;
    public final h0.n_2 resource;

    public ResetFlagEffect(Q.X_2 flag, h0.n_2 resource, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.resource = resource;
    }

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagEffect resetFlagEffect = (ResetFlagEffect) q((K3.v_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetFlagEffect resetFlagEffect = new ResetFlagEffect(this.flag, this.resource, continuation);
        resetFlagEffect.scope = obj;
        return resetFlagEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Q.X_2 flag = this.flag;
        // A false flag makes the effect do nothing.
        if (((Boolean) flag.getValue()).booleanValue()) {
            // The flag is cleared before resource.b runs, so it stays false even when that call
            // throws.
            flag.setValue(Boolean.FALSE);
            h0.n_2 resource = this.resource;
            // Failures are swallowed, as with runCatching.
            try {
                resource.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
