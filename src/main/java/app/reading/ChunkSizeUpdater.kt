/*
 * Persists the view model's current chunkSize through its repository under the "chunk_size"
 * setting key (ChunkUpgradeTask runs it; the size is the int the state holds).
 */
package app.reading

suspend fun ReadingTrialViewModel.updateChunkSize() {
    repository.saveSetting("chunk_size", chunkSize.value)
}
