/*
 * Stands in for kotlinx.coroutines' coroutine-context keys under the shrunk holder name:
 * d is CoroutineExceptionHandler.Key, e is Job.Key.
 */
package K3;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
