/*
 * Persists the given span stair under the "span_stair" setting key.
 */
package app.reading

class SaveSpanStair(
    private val viewModel: ReadingTrainerViewModel,
    private val stair: String
) {
    suspend fun run() {
        viewModel.repository.saveSetting("span_stair", stair)
    }
}
