/*
 * Stores the current wall-clock time in epoch millis as "plan_start".
 */
package app.reading

class SavePlanStart(
    private val repository: ReadingRepository
) {
    suspend fun run() {
        repository.saveSetting("plan_start", System.currentTimeMillis())
    }
}
