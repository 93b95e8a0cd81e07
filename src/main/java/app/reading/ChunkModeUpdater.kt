/*
 * Persists the given chunk mode string through the view model's repository under the "chunk_mode"
 * setting key.
 */
package app.reading

private suspend fun ReadingTrialViewModel.updateChunkMode(value: String) {
    repository.saveSetting("chunk_mode", value)
}
