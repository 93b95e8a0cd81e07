/*
 * Stands in for kotlinx.coroutines' top-level functions (BuildersKt, CoroutineScopeKt,
 * SupervisorKt, CoroutineExceptionHandlerKt, CoroutineContextKt) under a made-up holder name:
 * launch / launch$default / launchIn$default are launch with the default-argument mask,
 * createScope(context) is CoroutineScope(context), defaultContext() SupervisorJob(),
 * plus(scope, context) newCoroutineContext, c(scope, cause) cancel, handleUncaught(exception,
 * context) handleCoroutineException. Each hands on to the real function. Also REMOVED (the
 * mark of a disposed delayed task), unboxState and toState (JobSupport's unboxState and
 * recoverResult).
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Dispatchers {
    /** The mark of a delayed task that was disposed (kotlinx.coroutines' REMOVED_TASK). */
    public static final app.db.sqlite.SimpleQuery REMOVED = new app.db.sqlite.SimpleQuery("REMOVED_TASK");

    private Dispatchers() {
    }

    public static K3.B_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                Function2 block, int mask) {
        return K3.y_2.r(scope, context, start, block, mask);
    }

    public static K3.B_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                        Function2 block, int mask) {
        return K3.y_2.r(scope, context, start, block, mask);
    }

    public static K3.B_2 launchIn$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                          Function2 block, int mask) {
        return K3.y_2.r(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over context, with a new Job when it holds none. */
    public static P3.c_2 createScope(CoroutineContext context) {
        CoroutineContext ctx = p3.ContextView.unwrap(context);
        if (ctx.get(Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job((Job) null));
        }
        return new P3.c_2(ctx);
    }

    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }

    public static coroutinecontext.CoroutineContext plus(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return coroutinecontext.CoroutineContext.of(
                kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, p3.ContextView.unwrap(context)));
    }

    public static void c(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void handleUncaught(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(p3.ContextView.unwrap(context), exception);
    }

    /** unboxState: the value of a job state (an incomplete state's box taken off). */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** recoverResult: a failed state as a Result failure with its cause, any other unboxed. */
    public static Object toState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return unboxState(state);
    }
}
