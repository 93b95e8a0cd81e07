/*
 * Starts a coroutine the way Kotlin's launch does when called with default arguments: launch
 * takes the scope, a context, a start mode, the block and the mask of arguments left at their
 * defaults (bit 1: the context, bit 2: the start mode). It hands on to the shared launch in
 * K3.y_2, which also gives the block its scope under the name the app's blocks cast to.
 */
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static K3.B_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                Function2 block, int defaults) {
        return K3.y_2.r(scope, context, start, block, defaults);
    }
}
