/*
 * Coroutine body that FocusTimerManager.finishRun starts on the IO dispatcher: it saves the
 * finished run through saveFocusResult, which stores the session, logs the practice entry and
 * hands the new session id to the finished state.
 */
package app.feature.ui;

import android.content.Context;

import de.melromex.app.feature.focus.timer.FocusResult;
import de.melromex.app.feature.focus.timer.FocusRun;

import r3.SuspendLambda;
import y3.e_2;

/**
 * Suspend lambda of arity two (scope and continuation) whose result is whatever saveFocusResult
 * returns, the new session id, so a Deferred started from it can deliver that id; the three fields
 * hold the captured arguments and label records where the body resumes.
 */
public final class SaveFocusResult extends SuspendLambda implements e_2 {
    public final Context context;
    public final FocusResult result;
    public final FocusRun run;
    public int label;

    public SaveFocusResult(Context context, FocusResult result, FocusRun run, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.result = result;
        this.run = run;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveFocusResult) q(scope, (p3.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final p3.Continuation create(Object value, p3.Continuation continuation) {
        // A fresh instance gets the same three captured values and the given continuation; the
        // scope value passed in is dropped because the body never reads it.
        return new SaveFocusResult(this.context, this.result, this.run, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(outcome);
                // Label is set to 1 before the call, so a resume after suspension lands in case 1
                // instead of running the save a second time.
                this.label = 1;
                Object id = SaveFocusResultKt.saveFocusResult(this.context, this.result, this.run, this);
                if (id == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return id;
                }
                return id;
            case 1:
                // On resume the outcome is the result of saveFocusResult; throwOnFailure rethrows
                // a failed save, otherwise the id is returned as the lambda's result.
                kotlin.ResultKt.throwOnFailure(outcome);
                return outcome;
            default:
                // Any other label means invokeSuspend was reached without the start through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
