/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a made-up name (same thing as
 * N3.F_2): new ReadOnlyStateFlow(flow).
 */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends N3.F_2 {
    public ReadOnlyStateFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
