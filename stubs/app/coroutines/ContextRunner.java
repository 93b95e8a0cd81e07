/*
 * Stands in for kotlinx.coroutines.BuildersKt under a made-up name (same thing as K3.y_2):
 * withContext(context, block, continuation) is withContext.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return K3.y_2.A(context, block, continuation);
    }
}
