/*
 * Restores the font step into a QuizViewModel2, then shows the text stored under its key at INTRO,
 * or falls back to PICK when no such text exists.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadIntroState(private val owner: QuizViewModel2) : suspend (CoroutineScope) -> Unit {
    constructor(owner: QuizViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.repository.loadSettings()
        owner.score.intValue = settings.fontStep
        // Without a key only the font step is restored; the exercise stays at PICK.
        val key = owner.textTitle ?: return
        val text = owner.repository.loadTextByKey(key)
        if (text != null) {
            owner.result.value = text
            owner.setPhase(ExerciseState.INTRO)
        } else {
            owner.setPhase(ExerciseState.PICK)
        }
    }
}
