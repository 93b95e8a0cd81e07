/*
 * Loads the text for a key and applies it; a missing text changes nothing.
 */
package app.reading

class LoadAndApplyPreset(
    private val presenter: QuizViewModel,
    private val key: String
) {
    suspend fun run() {
        val text = presenter.repository.loadTextByKey(key)
        if (text != null) {
            QuizViewModel.applyPage(presenter, text)
        }
    }
}
