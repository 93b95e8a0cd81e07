/*
 * Records a finished Schulte table's session draft through the QuizViewModel3's repository
 * context.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendSelection(private val owner: QuizViewModel3, private val session: SessionDraft) : suspend (CoroutineScope) -> Unit {
    constructor(owner: QuizViewModel3, session: SessionDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, session)

    override suspend fun invoke(scope: CoroutineScope) {
        recordSession(owner.repository.context, session)
    }
}
