/*
 * Persists the given pacer style under the "pacer_style" setting key.
 */
package app.reading

class SavePacerStyle(
    private val presenter: ReadingTrialViewModel,
    private val pacerStyle: String
) {
    suspend fun run() {
        presenter.repository.saveSetting("pacer_style", pacerStyle)
    }
}
