/*
 * Stand-in for the Compose runtime's merged top-level functions under their shrunk holder name
 * (SnapshotStateKt, EffectsKt, Updater, …). The statics come from RuntimeStatics; the two that
 * Kotlin callers reach through this name, and the suspend frame wait, are members here.
 */
package Q

import androidx.compose.runtime.RuntimeStatics
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.Flow

object d_2 : RuntimeStatics() {
    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> Y(block: () -> T): Flow<T> = snapshotFlow(block)

    /** withFrameNanos(onFrame): the next frame, 16 ms later on the main looper. */
    @JvmStatic
    suspend fun <R> d0(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
