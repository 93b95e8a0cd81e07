/*
 * Stands in for Material3's internal anchored-drag helper (shrunk a_2): a(inputs, block) is
 * restartable: it runs block with the latest value of inputs, and whenever inputs reads a new
 * value it cancels the running block and starts it again with that value. It returns when a run
 * of block finishes.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    private class RunFinished : CancellationException("restartable block finished")

    /** restartable(inputs, block); block is a suspend (I) -> Unit for the inputs' value type I. */
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend (Any?) -> Unit
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply { cancel(RunFinished()); join() }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        run(latest)
                        this@coroutineScope.cancel(RunFinished())
                    }
                }
            }
        } catch (_: RunFinished) {
        }
    }
}
