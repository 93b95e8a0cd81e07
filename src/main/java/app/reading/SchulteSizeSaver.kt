/*
 * Stores the owner's grid size (questionCount) under the schulte_size setting.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SchulteSizeSaver(private val owner: QuizViewModel3) : suspend (CoroutineScope) -> Unit {
    constructor(owner: QuizViewModel3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.saveSetting("schulte_size", owner.questionCount.intValue)
    }
}
