/*
 * Restores the quiz presenter from stored settings. It applies the saved font step, then reopens
 * the last text, falling back to the pick phase.
 */
package app.reading

class PickReadingSession(
    private val presenter: QuizViewModel
) {
    suspend fun run() {
        val prefs = presenter.repository.loadSettings()

        presenter.attempt.value = prefs.fontStep

        // With no source id, only the font step is restored.
        val lastKey = presenter.sourceId
        if (lastKey != null) {
            val lastText = presenter.repository.loadTextByKey(lastKey)
            if (lastText != null) {
                QuizViewModel.applyPage(presenter, lastText)
            } else {
                presenter.setPhase(ReadingPhase2.PICK)
            }
        }
    }
}
