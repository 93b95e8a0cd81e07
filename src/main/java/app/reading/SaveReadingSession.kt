/*
 * Records the given session draft through the quiz presenter's repository context.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveReadingSession(
    private val presenter: QuizViewModel,
    private val session: SessionDraft
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: QuizViewModel, session: SessionDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter, session)

    override suspend fun invoke(scope: CoroutineScope) {
        recordSession(presenter.repository.context, session)
    }
}
