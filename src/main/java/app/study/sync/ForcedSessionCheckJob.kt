/*
 * Runs a full syncAll pass that alerts the user on user-visible errors.
 */
package app.study.sync

class ForcedSessionCheckJob(
    private val repository: StudySyncManager,
) {
    suspend fun invoke() {
        repository.syncAll(alertOnUserVisibleError = true)
    }
}
