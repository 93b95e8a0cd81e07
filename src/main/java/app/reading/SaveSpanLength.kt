/*
 * Persists the given span length under the "span_length" setting key; it is also the suspend
 * block launched for this in the view model's scope.
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

class SaveSpanLength(
    private val viewModel: ReadingTrainerViewModel,
    private val length: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.repository.saveSetting("span_length", length)
    }
}
