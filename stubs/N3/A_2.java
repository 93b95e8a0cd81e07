/*
 * Stands in for the flow kotlinx.coroutines' combine(flow1, flow2, transform) returns, under its
 * shrunk name: new A_2(flow1, flow2, transform). Collecting it collects the real combined flow;
 * the transform is called with its continuation seen as the shrunk type.
 */
package N3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class A_2 extends FlowView {
    public A_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, (Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                (a, b, cont) -> transform.invoke(a, b, coroutines.ContinuationView.wrap(cont))));
    }
}
