/*
 * Records the given session draft through SessionRecorder, using the database's context.
 */
package app.reading

class ProgressSaver(private val owner: SkimViewModel, private val progress: SessionDraft) {
    suspend fun save() {
        SessionRecorder.recordSession(owner.database.context, progress)
    }
}
