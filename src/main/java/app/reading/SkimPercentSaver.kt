/*
 * Saves the given skim percent under the skim_percent setting key.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SkimPercentSaver(private val owner: SkimViewModel, private val skimPercent: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SkimViewModel, skimPercent: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, skimPercent)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.database.saveSetting("skim_percent", skimPercent)
    }
}
