/*
 * Collects every interaction the source emits into a Lesson built over a fresh list, the number 15
 * and the shared state, suspending while the flow keeps emitting.
 */
package app.export

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.PressedCollector as Lesson
import kotlinx.coroutines.CoroutineScope

internal class CollectExportRowsContinuation(
    private val interactionSource: InteractionSource,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Any?>()
        interactionSource.interactions.collect(Lesson(list, 15, state))
    }
}
