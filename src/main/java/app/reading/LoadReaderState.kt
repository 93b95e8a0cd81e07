/*
 * Copies the stored span kind, stair mode and span length into the view model's state holders.
 */
package app.reading

class LoadReaderState(
    private val viewModel: ReadingTrainerViewModel
) {
    suspend fun run() {
        val prefs = viewModel.repository.loadSettings()

        viewModel.kind.value = prefs.spanKind
        viewModel.mode.value = prefs.spanStair
        viewModel.spanLength.value = prefs.spanLength
    }
}
