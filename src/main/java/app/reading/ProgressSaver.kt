/*
 * Records the given session draft through SessionRecorder, using the database's context.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressSaver(private val owner: SkimViewModel, private val progress: SessionDraft) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SkimViewModel, progress: SessionDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, progress)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionRecorder.recordSession(owner.database.context, progress)
    }
}
