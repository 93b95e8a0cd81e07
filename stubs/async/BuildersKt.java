/*
 * Stands in for kotlinx.coroutines.BuildersKt under a made-up name (same thing as K3.y_2):
 * launch$default(scope, context, start, block, mask) is launch with the default-argument mask.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static K3.B_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K3.y_2.r(scope, context, start, block, mask);
    }
}
