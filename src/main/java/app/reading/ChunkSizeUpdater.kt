/*
 * Persists the view model's current chunkSize through its repository under the "chunk_size"
 * setting key.
 */
package app.reading

private suspend fun ReadingTrialViewModel.updateChunkSize() {
    repository.saveSetting("chunk_size", chunkSize)
}
