/*
 * Persists the given chunk mode string through the view model's repository under the "chunk_mode"
 * setting key.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ReadingTrialViewModel.updateChunkMode(value: String) {
    repository.saveSetting("chunk_mode", value)
}

/**
 * The block the display-mode callback launches (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
class ChunkModeUpdater(private val viewModel: ReadingTrialViewModel, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReadingTrialViewModel, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, value)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateChunkMode(value)
    }
}
