/*
 * Persists the given font step under the "font_step" setting key.
 */
package app.reading

class SaveFontStep(
    private val presenter: QuizViewModel,
    private val step: Int
) {
    suspend fun run() {
        presenter.repository.saveSetting("font_step", step)
    }
}
