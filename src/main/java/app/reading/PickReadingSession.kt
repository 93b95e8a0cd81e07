/*
 * Restores the quiz presenter from stored settings. It applies the saved font step, then reopens
 * the last text, falling back to the pick phase.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PickReadingSession(
    private val presenter: QuizViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: QuizViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = presenter.repository.loadSettings()

        presenter.attempt.value = prefs.fontStep

        // With no source id, only the font step is restored.
        val lastKey = presenter.sourceId
        if (lastKey != null) {
            val lastText = presenter.repository.loadTextByKey(lastKey)
            if (lastText != null) {
                QuizViewModel.applyPage(presenter, lastText)
            } else {
                presenter.setPhase(ReadingPhase2.PICK)
            }
        }
    }
}
