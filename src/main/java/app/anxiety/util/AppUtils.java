/*
 * Helpers the shrinker merged into one holder, under the name app.anxiety.util.AppUtils:
 * collecting flows as Compose state (collectAsState / collectAsStateWithLifecycle), setOf(x),
 * CoroutineContext plus, and the Canvas composable. They hand on to the stand-ins of those
 * library calls.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class AppUtils {
    protected AppUtils() {
    }

    /** StateFlow.collectAsState(): the flow's current value, then each new one. */
    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectAsState(StateFlow flow, Composer composer, int changed) {
        return c2.c_2.w(flow, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectState(StateFlow flow, Composer composer, int changed) {
        return c2.c_2.w(flow, composer, changed);
    }

    /** Flow.collectAsStateWithLifecycle(initial). */
    @SuppressWarnings("rawtypes")
    public static Q.e0_2 collectAsStateWithLifecycle(Flow flow, Object initial, Composer composer, int changed) {
        if (flow instanceof StateFlow && initial == null) {
            return c2.c_2.w((StateFlow) flow, composer, changed);
        }
        return c2.c_2.u(flow, initial, composer, changed);
    }

    /** setOf(element). */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /** context + element. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("rawtypes")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        c2.c_2.b(modifier, onDraw, composer, changed);
    }
}
