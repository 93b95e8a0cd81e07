/*
 * Stores the presenter's current chunk length as the "rsvp_words" setting.
 */
package app.reading

class SaveRsvpWords(
    private val presenter: ReadingTrialViewModel
) {
    suspend fun run() {
        presenter.repository.saveSetting("rsvp_words", presenter.chunkLength.value)
    }
}
