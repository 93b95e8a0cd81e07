/*
 * Loads the text stored under textId into currentTrial, builds its word list and moves to SETUP;
 * if no text is found, nothing changes. The trial screen's text choice launches it (selectText).
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

class TextSetupLoader(private val owner: ReadingTrialViewModel, private val textId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val local = owner.repository.loadTextByKey(textId)
        if (local != null) {
            owner.currentTrial.value = local
            owner.buildWordList()
            owner.setState(ReadingPhase3.SETUP)
        }
    }
}
