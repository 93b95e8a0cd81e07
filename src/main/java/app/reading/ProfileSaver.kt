/*
 * Records the given session draft through SessionRecorder, using the repository's context.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSaver(private val owner: ReadingTrialViewModel, private val profile: SessionDraft) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ReadingTrialViewModel, profile: SessionDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, profile)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionRecorder.recordSession(owner.repository.context, profile)
    }
}
