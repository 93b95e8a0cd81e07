/*
 * Fills a ReadingTrialViewModel from saved settings and the average speed over its recorded
 * sessions. If sessionId is set, it then loads the text stored under that key, builds its word
 * list and moves to SETUP. If nothing is stored there, it moves to PICK.
 */
package app.reading

class SettingsLoader(private val owner: ReadingTrialViewModel) {
    suspend fun load() {
        val prefs = owner.repository.loadSettings()
        // RSVP mode starts from the rsvp speed setting; every other mode starts from the target
        // speed.
        val defaultSpeed = if (owner.mode == PacingMode.RSVP) prefs.rsvpWpm else prefs.targetWpm
        owner.speed.value = defaultSpeed
        owner.chunkSize.value = prefs.chunkSize
        owner.displayMode.value = prefs.chunkMode
        owner.chunkLength.value = prefs.rsvpWords
        owner.highlightStyle.value = prefs.pacerStyle
        owner.fontScale.value = prefs.fontStep
        owner.sprintGoal.value = prefs.sprintPercent
        val sessions = owner.repository.sessionsFlow.value ?: emptyList()
        owner.baseSpeed.value = ReadingStats(sessions).averageSpeed()
        // With a null sessionId the method returns here, so the state is not changed.
        val trialKey = owner.sessionId ?: return
        val saved = owner.repository.loadTextByKey(trialKey)
        if (saved != null) {
            owner.currentTrial.value = saved
            // The word list is built after currentTrial is set and before the state moves to
            // SETUP.
            owner.buildWordList()
            owner.setState(ReadingPhase3.SETUP)
        } else {
            owner.setState(ReadingPhase3.PICK)
        }
    }
}
