/*
 * Stands in for kotlinx.coroutines.BuildersKt under the readable name of its shrunk holder
 * K3.y_2: launch(scope, context, start, block, mask) is launch with the default-argument mask.
 */
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static B_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int mask) {
        return y_2.r(scope, context, start, block, mask);
    }
}
