/*
 * Saves the given font step under the font_step setting key.
 */
package app.reading

class FontStepUpdater(private val owner: ReadingViewModel, private val fontStep: Int) {
    suspend fun update() {
        owner.database.saveSetting("font_step", fontStep)
    }
}
