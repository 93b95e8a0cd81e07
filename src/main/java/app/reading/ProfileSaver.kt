/*
 * Records the given session draft through SessionRecorder, using the repository's context.
 */
package app.reading

class ProfileSaver(private val owner: ReadingTrialViewModel, private val profile: SessionDraft) {
    suspend fun save() {
        SessionRecorder.recordSession(owner.repository.context, profile)
    }
}
