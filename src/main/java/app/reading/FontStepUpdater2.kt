/*
 * Persists the view model's fontScale through its repository under the "font_step" setting key.
 */
package app.reading

private suspend fun ReadingTrialViewModel.updateFontStep() {
    repository.saveSetting("font_step", fontScale)
}
