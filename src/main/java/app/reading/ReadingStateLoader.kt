/*
 * Restores a SkimViewModel's saved settings and the average speed over its recorded sessions, then
 * loads the text stored under its category and moves to SETUP, or to PICK if nothing is stored
 * there.
 */
package app.reading

class ReadingStateLoader(private val owner: SkimViewModel) {
    suspend fun load() {
        val settings = owner.database.loadSettings()
        owner.pageCountState.value = settings.fontStep
        owner.ratePercent.value = settings.skimPercent
        val sessions = owner.database.sessionsFlow.value ?: emptyList()
        owner.speedCap.value = ReadingStats(sessions).averageSpeed()
        // With a null category the method returns here, so the phase is not changed.
        val textId = owner.category ?: return
        val saved = owner.database.loadTextByKey(textId)
        if (saved != null) {
            owner.resultState.value = saved
            owner.setPhase(ReadingPhase.SETUP)
        } else {
            owner.setPhase(ReadingPhase.PICK)
        }
    }
}
