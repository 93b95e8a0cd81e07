/*
 * Helper of the FlowCollector stand-ins (N3.g_2, N3.FlowCollector): a real collector seen under
 * those names; emit hands on to it.
 */
package N3;

public final class FlowCollectorView implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector real;

    public FlowCollectorView(kotlinx.coroutines.flow.FlowCollector real) {
        this.real = real;
    }

    @Override
    public Object emit(Object value, p3.Continuation<?> cont) {
        return real.emit(value, cont);
    }
}
