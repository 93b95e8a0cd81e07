/*
 * Persists the given span stair under the "span_stair" setting key.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSpanStair(
    private val viewModel: ReadingTrainerViewModel,
    private val stair: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReadingTrainerViewModel, stair: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, stair)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveSetting("span_stair", stair)
    }
}
