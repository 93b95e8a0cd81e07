/*
 * Stores the presenter's current chunk length as the "rsvp_words" setting; launched when the words
 * per RSVP frame change (updateRsvpWords).
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

class SaveRsvpWords(
    private val presenter: ReadingTrialViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        presenter.repository.saveSetting("rsvp_words", presenter.chunkLength.value)
    }
}
