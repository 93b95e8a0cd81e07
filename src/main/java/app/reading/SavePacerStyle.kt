/*
 * Persists the given pacer style under the "pacer_style" setting key.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SavePacerStyle(
    private val presenter: ReadingTrialViewModel,
    private val pacerStyle: String
) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: ReadingTrialViewModel, pacerStyle: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(presenter, pacerStyle)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.repository.saveSetting("pacer_style", pacerStyle)
    }
}
