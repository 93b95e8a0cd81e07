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

    /** isNode(groups, address): the group at address holds a node (slot writer layout of A0_2). */
    @JvmStatic
    fun o(groups: IntArray, address: Int): Boolean =
        (groups[address * A0_2.GROUP_FIELDS + 1] and A0_2.NODE_BIT) != 0

    /** withFrameNanos(onFrame): the next frame, 16 ms later on the main looper. */
    @JvmStatic
    suspend fun <R> d0(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
