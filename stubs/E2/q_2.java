/*
 * Stands in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its shrunk name:
 * new q_2(block). Collecting it runs the block through the real flow { }, with the collector and
 * continuation seen as the shrunk types.
 */
package E2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 extends N3.FlowView {
    public q_2(Function2 block) {
        super(FlowKt.flow((Function2<kotlinx.coroutines.flow.FlowCollector<? super Object>, Continuation<? super kotlin.Unit>, Object>)
                (collector, cont) -> block.invoke(N3.g_2.of(collector), coroutines.ContinuationView.wrap(cont))));
    }
}
