/*
 * Loads the text stored under textId into result and moves to INTRO; if no text is found, nothing
 * changes.
 */
package app.reading

class TextIntroLoader(private val owner: ReadingViewModel, private val textId: String) {
    suspend fun load() {
        val local = owner.database.loadTextByKey(textId)
        if (local != null) {
            owner.result.value = local
            owner.setPhase(ScreenState.INTRO)
        }
    }
}
