/*
 * Coroutine body of the focus timer's ticker job, launched by FocusTimerManager.scheduleTicker on
 * the timer's scope: it runs focusTicker with the scope it is started in and ends when that does.
 */
package app.feature.ui;

import r3.SuspendLambda;
import y3.e_2;

public final class FocusTicker extends SuspendLambda implements e_2 {
    /** The scope the body runs in, handed over by create. */
    public Object scope;
    public int label;

    public FocusTicker(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusTicker) q(scope, (p3.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final p3.Continuation create(Object value, p3.Continuation continuation) {
        FocusTicker ticker = new FocusTicker(2, continuation);
        ticker.scope = value;
        return ticker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = FocusTickerKt.focusTicker((kotlinx.coroutines.CoroutineScope) this.scope, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
