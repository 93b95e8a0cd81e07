/*
 * Stands in for kotlinx.coroutines.flow.FlowKt under its shrunk name: c(value) is
 * MutableStateFlow(value), n(flow, scope, started, initial) stateIn, o(flow, transform)
 * transformLatest (what flatMapLatest and mapLatest build on). Each hands on to the real function;
 * the transform is called with its collector and continuation seen as the shrunk types.
 */
package N3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    private K_2() {
    }

    public static Z_2 c(Object value) {
        return new Z_2(StateFlowKt.MutableStateFlow(value));
    }

    public static F_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new F_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow o(kotlinx.coroutines.flow.Flow flow, Function3 transform) {
        Function3<kotlinx.coroutines.flow.FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> call =
                (collector, value, cont) -> transform.invoke(g_2.of(collector), value, coroutines.ContinuationView.wrap(cont));
        return f_2.of(FlowKt.transformLatest(flow, call));
    }
}
