/*
 * Stands in for kotlinx.coroutines.BuildersKt under a made-up name (same thing as K3.y_2):
 * launch(scope, context, start, block, mask) is launch with the default-argument mask.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static K3.B_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K3.y_2.r(scope, context, start, block, mask);
    }
}
