/*
 * Loads the text stored under textId into resultState and moves to SETUP; if no text is found,
 * nothing changes.
 */
package app.reading

class TextLoader(private val owner: SkimViewModel, private val textId: String) {
    suspend fun load() {
        val local = owner.database.loadTextByKey(textId)
        if (local != null) {
            owner.resultState.value = local
            owner.setPhase(ReadingPhase.SETUP)
        }
    }
}
