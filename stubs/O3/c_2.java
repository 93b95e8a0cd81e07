/*
 * Stands in for FusibleFlow.fuse$default (kotlinx.coroutines.flow.internal) under the shrunk
 * holder name: b(flow, context, capacity, onBufferOverflow, mask) is fuse with capacity
 * (bit 2) and onBufferOverflow (bit 4) left at their defaults when the mask says so.
 */
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    private c_2() {
    }

    public static N3.Flow b(v_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p3.ContextView.unwrap(context);
        int cap = (mask & 2) != 0 ? kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL : capacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return N3.f_2.of(flow.fuse(ctx, cap, overflow));
    }
}
