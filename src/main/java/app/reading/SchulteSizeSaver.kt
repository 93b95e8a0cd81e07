/*
 * Stores the owner's questionCount.getSquaredCount() result under the schulte_size setting.
 */
package app.reading

class SchulteSizeSaver(private val owner: QuizViewModel3) {
    suspend fun save() {
        owner.repository.saveSetting("schulte_size", owner.questionCount.getSquaredCount())
    }
}
