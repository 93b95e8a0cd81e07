/*
 * Records the given session draft through SessionRecorder, using the repository's context.
 */
package app.reading

class StateSaver(private val owner: ReadingTrialViewModel, private val state: SessionDraft) {
    suspend fun save() {
        SessionRecorder.recordSession(owner.repository.context, state)
    }
}
