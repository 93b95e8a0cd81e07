/*
 * Persists the view model's fontScale through its repository under the "font_step" setting key
 * (SettingSaveTask runs it; the step is the int the state holds).
 */
package app.reading

suspend fun ReadingTrialViewModel.updateFontStep() {
    repository.saveSetting("font_step", fontScale.value)
}
