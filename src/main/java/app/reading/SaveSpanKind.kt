/*
 * Persists the given span kind under the "span_kind" setting key.
 */
package app.reading

class SaveSpanKind(
    private val viewModel: ReadingTrainerViewModel,
    private val kind: String
) {
    suspend fun run() {
        viewModel.repository.saveSetting("span_kind", kind)
    }
}
