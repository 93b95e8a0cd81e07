/*
 * Runs a full syncAll pass with alerts for user-visible errors switched off.
 */
package app.study.sync

class SilentSessionCheckJob(
    private val repository: StudySyncManager,
) {
    suspend fun invoke() {
        repository.syncAll(alertOnUserVisibleError = false)
    }
}
