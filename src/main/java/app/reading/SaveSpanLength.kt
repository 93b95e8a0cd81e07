/*
 * Persists the given span length under the "span_length" setting key.
 */
package app.reading

class SaveSpanLength(
    private val viewModel: ReadingTrainerViewModel,
    private val length: Int
) {
    suspend fun run() {
        viewModel.repository.saveSetting("span_length", length)
    }
}
