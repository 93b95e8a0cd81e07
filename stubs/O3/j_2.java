/*
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what flowOn builds)
 * under its shrunk name: new j_2(flow, context, capacity, onBufferOverflow, mask), with capacity
 * (bit 4) and onBufferOverflow (bit 8) left at their defaults when the mask says so. Collecting it
 * collects a real ChannelFlowOperatorImpl made from the same arguments.
 */
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class j_2 extends N3.FlowView {
    public j_2(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        super(new ChannelFlowOperatorImpl<Object>(flow,
                (mask & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p3.ContextView.unwrap(context),
                (mask & 4) != 0 ? kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 8) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
