/*
 * Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: b(collector, cont) is
 * collect. Extends the real interface: implementers write b, and the real collect hands on to it
 * with the collector and continuation seen as the shrunk types. of(...) gives a real flow as this
 * type.
 */
package N3;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(g_2 collector, p3.c_2 cont);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation cont) {
        return b(g_2.of(collector), coroutines.ContinuationView.wrap(cont));
    }

    /** The flow as this type: itself when it is one, else a view of it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : new FlowView(flow);
    }
}
