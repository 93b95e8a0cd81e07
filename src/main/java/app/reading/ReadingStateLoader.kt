/*
 * Restores a SkimViewModel's saved settings and the average speed over its recorded sessions, then
 * loads the text stored under its category and moves to SETUP, or to PICK if nothing is stored
 * there.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReadingStateLoader(private val owner: SkimViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SkimViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.database.loadSettings()
        owner.pageCountState.value = settings.fontStep
        owner.ratePercent.value = settings.skimPercent
        val sessions = owner.database.sessionsFlow.value ?: emptyList()
        owner.speedCap.value = ReadingStats(sessions).averageSpeed()
        // With a null category the method returns here, so the phase is not changed.
        val textId = owner.category ?: return
        val saved = owner.database.loadTextByKey(textId)
        if (saved != null) {
            owner.resultState.value = saved
            owner.setPhase(ReadingPhase.SETUP)
        } else {
            owner.setPhase(ReadingPhase.PICK)
        }
    }
}
