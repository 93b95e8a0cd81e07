/*
 * Coroutine body that runs the given action only if the view model's lookingUp flag is true when
 * it executes. create makes a fresh copy bound to a new continuation, and invoke chains create
 * with invokeSuspend, so each run gets its own instance.
 */
package account;

import continuation.SuspendLambda;

import async.CoroutineScope;

import core.Results;
import core.Unit;

import coroutines.Continuation;

import functions.Function0;
import y3.e_2;

public final class ConditionalRunner extends SuspendLambda implements e_2 {
    public final LoginViewModel this$0;
    public final Function0 $action;

    public ConditionalRunner(LoginViewModel loginViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalRunner(this.this$0, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the flag is read.
        Results.throwOnFailure(obj);
        // The flag is read once. If it is false, the action does not run and the coroutine
        // finishes with Unit.
        if (!((Boolean) this.this$0.lookingUp.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
