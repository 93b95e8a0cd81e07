/*
 * Saves the presenter's current speed value, with the setting key chosen from the pacing mode at
 * call time.
 */
package app.reading

class SaveWpm(
    private val presenter: ReadingTrialViewModel
) {
    suspend fun run() {
        // RSVP keeps its own speed setting, separate from the other modes.
        val key = if (presenter.mode == PacingMode.RSVP) "rsvp_wpm" else "target_wpm"
        presenter.repository.saveSetting(key, presenter.speed.value)
    }
}
