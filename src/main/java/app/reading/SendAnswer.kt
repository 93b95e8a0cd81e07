/*
 * Records a finished scan exercise's session draft through the QuizViewModel2's repository
 * context.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendAnswer(private val owner: QuizViewModel2, private val session: SessionDraft) : suspend (CoroutineScope) -> Unit {
    constructor(owner: QuizViewModel2, session: SessionDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, session)

    override suspend fun invoke(scope: CoroutineScope) {
        recordSession(owner.repository.context, session)
    }
}
