/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (same thing as
 * N3.Z_2): j(expect, update) is compareAndSet.
 */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class MutableStateHolder extends N3.Z_2 {
    public MutableStateHolder(StateFlow<Object> real) {
        super(real);
    }

    public boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
