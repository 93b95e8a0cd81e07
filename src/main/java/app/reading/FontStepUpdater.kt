/*
 * Saves the given font step under the font_step setting key; launched when the reading test's page
 * changes its font step (ReadingViewModel.updateFontStep, app.common.ComposeMarker id 12).
 */
package app.reading

import kotlinx.coroutines.CoroutineScope

class FontStepUpdater(private val owner: ReadingViewModel, private val fontStep: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        owner.database.saveSetting("font_step", fontStep)
    }
}
