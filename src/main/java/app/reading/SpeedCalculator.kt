/*
 * Finishes a quiz run. If the owner is inactive, it only writes a practice log. Otherwise it
 * records a session draft, then works out new target and pacer speeds from a median reference
 * speed and saves them. The sessionId value is stored as the draft's duration.
 * It is the suspend block launched for this (the last constructor argument is the unused
 * completion of that compiled-lambda form).
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpeedCalculator(
    private val owner: ReadingViewModel,
    private val sessionId: Int,
    private val text: PracticeText,
    private val position: QuizSession,
    private val stats: ReadingStats,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ReadingViewModel, sessionId: Int, text: PracticeText, position: QuizSession, stats: ReadingStats, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, sessionId, text, position, stats)

    override suspend fun invoke(scope: CoroutineScope) {
        // Exits early, so an inactive run writes no session and changes no setting.
        if (owner.active.value != true) {
            app.anxiety.util.AppUtils.savePracticeLog(owner.container, "speedreading", sessionId)
            return
        }
        val textId = text.getLibraryKey()
        val title = text.getDisplayLabel()
        val wordCount = (owner.result.value as PracticeText?)?.getWordCount() ?: 0
        val wpm = owner.computePerformance()
        val score = position.getScorePercent()
        val correct = position.countCorrect()
        val total = position.questions.size
        val level = text.library?.level?.name
        val draft = SessionDraft(
            "test", sessionId, textId, title,
            wordCount, wpm, score,
            correct, total, level, null,
        )
        SessionRecorder.recordSession(owner.database.context, draft)
        val speeds = stats.entries.map { (it as TestPoint).wpm }
        // The current speed is added before taking the median, so the list is never empty; the
        // current speed is used if the median is null.
        val refSpeed = MedianCalculator.median(ArrayList(speeds + owner.computePerformance()))
            ?: owner.computePerformance()
        val settings = owner.database.loadSettings()
        val goal: Int
        val pacer: Int
        // With no past entries, the goal is the rounded reference speed clamped to 100..900. The
        // pacer is 90% of the reference, clamped to 200..900.
        if (stats.entries.isEmpty()) {
            goal = ReadingText.roundToTen(refSpeed.toDouble()).coerceIn(100, 900)
            pacer = ReadingText.roundToTen(refSpeed * 0.9).coerceIn(200, 900)
        } else {
            // Never lower the saved speeds, but keep them under the cap derived from the reference speed
            val raisedGoal = maxOf(settings.targetWpm, ReadingText.roundToTen(refSpeed.toDouble()).coerceIn(100, 900))
            val cap = ReadingText.targetWpm(refSpeed)
            // If the raised goal is above the cap, the cap is used instead, so a saved goal higher
            // than the cap can still go down.
            goal = if (raisedGoal > cap) cap else raisedGoal
            val raisedPacer = maxOf(settings.rsvpWpm, ReadingText.roundToTen(refSpeed * 0.9).coerceIn(200, 900))
            // The pacer cap is at least 200 even when the target cap is lower.
            val pacerCap = maxOf(200, ReadingText.targetWpm(refSpeed))
            pacer = if (raisedPacer > pacerCap) pacerCap else raisedPacer
        }
        owner.database.saveSetting("target_wpm", goal)
        // The pacer is clamped again to 150..900 when it is stored; the goal is stored as
        // computed.
        owner.database.saveSetting("rsvp_wpm", pacer.coerceIn(150, 900))
        owner.errorMessage.value = goal
        // plan_start is set only on a run where it is still null, using the current epoch
        // milliseconds.
        if (settings.planStart == null) {
            owner.database.saveSetting("plan_start", System.currentTimeMillis())
        }
    }
}
