/*
 * A flow that maps every upstream value to an inner flow and emits only from the newest one: when
 * a new value arrives, collection of the previous inner flow is cancelled. collect hands on to
 * kotlinx.coroutines' flatMapLatest; StateContinuation re-enters collect when it resumes.
 */
package app.ui2;

import coroutines.Continuation;
import coroutines.ContinuationView;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlatMapLatest {
    public final Flow upstream;
    /** suspend (value) -> Flow: the inner flow for one upstream value. */
    public final Function2 transform;

    public FlatMapLatest(Flow upstream, Function2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flatMapLatest(upstream, transform).collect(collector, ContinuationView.real(continuation));
    }
}
