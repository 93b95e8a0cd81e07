/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give)
 * under its shrunk name: new F_2(flow); d is the state flow it reads (an N3.Z_2).
 */
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class F_2 implements StateFlow<Object>, flow.Flow {
    public final StateFlow<Object> d;

    public F_2(StateFlow<Object> flow) {
        this.d = flow instanceof Z_2 ? flow : new Z_2(flow);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation cont) {
        return d.collect(collector, cont);
    }

    @Override
    public Object b(g_2 collector, p3.c_2 cont) {
        return d.collect(collector, cont);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
