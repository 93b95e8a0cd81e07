/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: o(value, cont) is
 * emit. Extends the real interface; of(...) gives a real collector as this type.
 */
package N3;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object o(Object value, Continuation cont) {
        return emit(value, cont);
    }

    /** The collector as this type: itself when it is one, else a view of it. */
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : new FlowCollectorView(collector);
    }
}
