/*
 * Adapts one of several sources to a single Flow<Any?>, with kind deciding at collect time how
 * target is cast and read: an upstream flow forwarded through a ForwardingCollector, one emitted
 * value, a collector block, or an array of flows combined. Nothing runs before collect, and each
 * collect call reads the source again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.report.ListArrayFactory
import app.sync.ReadyStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal

class FlowAdapter(val kind: Int, val target: Any?) : Flow<Any?> {
    /**
     * Fixes kind to 2, so the block is later run by the kind 2 branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val source = target as Flow<Any?>
                source.collect(ForwardingCollector(collector, 0))
            }
            1 -> { collector.emit(target) }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val fn = target as (suspend FlowCollector<Any?>.() -> Unit)
                // Runs the block through a safe collector, as the flow { } builder does
                flow(fn).collect(collector)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = target as Array<Flow<Any?>>
                collector.combineInternal(flows, ListArrayFactory(Array<N3.Flow>(flows.size) { N3.f_2.of(flows[it]) }), ReadyStatus(3, null))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val source = target as Flow<Any?>
                source.collect(ForwardingCollector(collector, 19))
            }
        }
    }
}
