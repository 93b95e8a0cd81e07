/*
 * Persists the given sprint percentage under the "sprint_percent" setting key.
 */
package app.reading

class SaveSprintPercent(
    private val presenter: ReadingTrialViewModel,
    private val percent: Int
) {
    suspend fun run() {
        presenter.repository.saveSetting("sprint_percent", percent)
    }
}
