/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name:
 * getValue/setValue; l(expected, value) is updateState (a null expected value sets the value
 * whatever it was, as the value setter does; otherwise compareAndSet); k(value) sets the value.
 * It is a view of a real state flow (a MutableStateFlow, or the read-only one stateIn shares into)
 * and hands every call on to it.
 */
package N3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Z_2 implements MutableStateFlow<Object>, flow.Flow {
    public final StateFlow<Object> real;

    public Z_2(StateFlow<Object> real) {
        this.real = real;
    }

    private MutableStateFlow<Object> mutable() {
        if (real instanceof MutableStateFlow) {
            return (MutableStateFlow<Object>) real;
        }
        throw new UnsupportedOperationException("read-only state flow: " + real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    public boolean l(Object expected, Object value) {
        if (expected == null) {
            mutable().setValue(value);
            return true;
        }
        return mutable().compareAndSet(expected, value);
    }

    public void k(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        return mutable().emit(value, cont);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation cont) {
        return real.collect(collector, cont);
    }

    @Override
    public Object b(g_2 collector, p3.c_2 cont) {
        return real.collect(collector, cont);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
