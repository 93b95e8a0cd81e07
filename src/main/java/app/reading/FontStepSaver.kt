/*
 * Saves the given font step under the font_step setting key.
 */
package app.reading

class FontStepSaver(private val owner: SkimViewModel, private val fontStep: Int) {
    suspend fun save() {
        owner.database.saveSetting("font_step", fontStep)
    }
}
