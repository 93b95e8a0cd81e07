/*
 * Runs a full syncAll pass that is not forced (force = false).
 */
package app.study.sync

class SilentSessionCheckJob(
    private val repository: StudySyncManager,
) {
    suspend fun invoke() {
        repository.syncAll(force = false)
    }
}
