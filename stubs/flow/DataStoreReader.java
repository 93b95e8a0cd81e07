/*
 * Stands in for kotlinx.coroutines.flow.FlowKt under a made-up name (same thing as N3.K_2):
 * create(value) is MutableStateFlow(value), stateIn(flow, scope, started, initial) stateIn.
 */
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreReader {
    private DataStoreReader() {
    }

    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(StateFlowKt.MutableStateFlow(value));
    }

    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
