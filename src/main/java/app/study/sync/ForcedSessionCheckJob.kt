/*
 * Runs a full syncAll pass as a forced sync (force = true).
 */
package app.study.sync

class ForcedSessionCheckJob(
    private val repository: StudySyncManager,
) {
    suspend fun invoke() {
        repository.syncAll(force = true)
    }
}
