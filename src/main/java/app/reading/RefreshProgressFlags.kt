/*
 * Restores a QuizViewModel3's grid size, letter mode and found-marking from the stored reading
 * settings (schulte_size, schulte_letters, schulte_mark).
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshProgressFlags(private val owner: QuizViewModel3) : suspend (CoroutineScope) -> Unit {
    constructor(owner: QuizViewModel3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.repository.loadSettings()
        owner.questionCount.intValue = settings.schulteSize
        owner.hintsEnabled.value = settings.schulteLetters
        owner.ready.value = settings.schulteMarkFound
    }
}
