/*
 * Records the given session draft through the trainer view model's repository context.
 */
package app.reading

class SaveSessionRecord(
    private val viewModel: ReadingTrainerViewModel,
    private val session: SessionDraft
) {
    suspend fun run() {
        recordSession(viewModel.repository.context, session)
    }
}
