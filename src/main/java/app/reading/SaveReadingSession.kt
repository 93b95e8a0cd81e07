/*
 * Records the given session draft through the quiz presenter's repository context.
 */
package app.reading

class SaveReadingSession(
    private val presenter: QuizViewModel,
    private val session: SessionDraft
) {
    suspend fun run() {
        recordSession(presenter.repository.context, session)
    }
}
