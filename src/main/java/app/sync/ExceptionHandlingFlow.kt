/*
 * An upstream flow with an exception handler (the flow's catch operator): values pass through
 * unchanged; when the upstream fails, the handler gets the collector and the exception and may
 * emit replacement values or throw again. Cancellation and failures of the downstream collector
 * are not handed to it.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class ExceptionHandlingFlow(upstream: Flow<Any?>, handler: Any) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val caught: Flow<Any?> =
        upstream.catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        caught.collect(collector)
    }
}
