/*
 * Restores the font step into a ReadingViewModel, then shows the text stored under its category at
 * INTRO, or falls back to PICK.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WordCountUpdater(private val owner: ReadingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ReadingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.database.loadSettings()
        owner.pageIndex.intValue = settings.fontStep
        val textId = owner.category ?: return
        val saved = owner.database.loadTextByKey(textId)
        // A stored text with an empty library word list is handled the same as a missing one.
        if (saved != null && saved.getLibraryWords().isNotEmpty()) {
            owner.result.value = saved
            owner.setPhase(ScreenState.INTRO)
        } else {
            owner.setPhase(ScreenState.PICK)
        }
    }
}
