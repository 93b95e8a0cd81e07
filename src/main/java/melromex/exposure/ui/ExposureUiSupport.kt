/*
 * The names ExposureUiKt.kt reads on the app's own classes under the names the entities and the
 * container have: the theme's ink colour, a colour with another alpha, the exposure and trial
 * entities' fields, the container's exposure queries and the coping-card writes.
 */
@file:JvmName("ExposureUiSupport")

package melromex.exposure.ui

import app.coping.data.CopingCardDao
import app.data.dao.CopingCardDaoImpl
import app.di.AppContainer
import app.theme.ExtendedColors
import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.ExposureItemEntity
import de.melromex.app.core.data.db.ExposureSessionEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The text and line colour: near black on the light theme, near white on the dark one. */
val ExtendedColors.ink: Long
    get() = if (isDark) 0xFFE6E1E5L shl 32 else 0xFF1C1B1FL shl 32

/** A packed colour with its alpha replaced (sRGB colours keep alpha in bits 56..63). */
fun Long.copy(alpha: Float): Long {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return (this and (0xFFL shl 56).inv()) or (a shl 56)
}

/** When the session took place (the entity stores it as timestamp). */
val ExposureSessionEntity.startedAt: Long get() = timestamp

/** The highest anxiety during the session (anxietyPeak). */
val ExposureSessionEntity.peakAnxiety: Int? get() = anxietyPeak

/** Whether the feared outcome came true ("yes", "partly", "no"), null when not rated. */
val ExposureSessionEntity.fearOutcome: String? get() = predictionCameTrue

/** What the person fears will happen in this step (fearedOutcome). */
val ExposureItemEntity.fear: String get() = fearedOutcome

/** How strong the provoked body sensation was (sensationIntensity). */
val InteroceptiveTrialEntity.intensity: Int get() = sensationIntensity

/** The exposure step with this id, or null once it is known not to exist. */
fun AppContainer.exposureItem(itemId: Long): Flow<ExposureItemEntity?> =
    (database.exposureItemDao().observeItemById(itemId) as Flow<ExposureItemEntity?>)

/** The sessions of one exposure step, as stored (newest first). */
fun AppContainer.exposureSessions(itemId: Long): Flow<List<ExposureSessionEntity>> =
    (database.exposureSessionDao().getAllSessions() as Flow<List<ExposureSessionEntity>>)
        .map { sessions -> sessions.filter { it.itemId == itemId } }

/** Deletes one session in the container's scope. */
fun AppContainer.deleteSession(session: ExposureSessionEntity) {
    val dao = database.exposureSessionDao()
    (scope as kotlinx.coroutines.CoroutineScope).launch { dao.delete(session) }
}

/** The ids of the support areas the person chose (anxiety, adhd, exams), for the built-in cards. */
val app.settings.AppSettings.enabledCategories: Set<String>
    get() = (activeAreaIds ?: emptySet<Any>()).map { it.toString() }.toSet()

/** Runs the timer through the phases while it runs: elapsed time grows each frame, a phase that
 * has run its length moves on to the next, and after the last one the timer finishes and
 * onFinished runs. */
suspend fun app.calm.TimerState.runPhases(durationsMs: List<Long>, onFinished: () -> Unit) {
    var last = System.nanoTime()
    while (isRunning && !isFinished()) {
        kotlinx.coroutines.delay(16)
        val now = System.nanoTime()
        val step = (now - last) / 1_000_000
        last += step * 1_000_000
        elapsedMs.h(elapsedMs.g() + step)
        totalElapsedMs.h(totalElapsedMs.g() + step)
        val phase = index.g()
        if (phase >= durationsMs.size) {
            if (finish()) onFinished()
            return
        }
        if (elapsedMs.g() >= durationsMs[phase]) {
            if (phase + 1 >= durationsMs.size) {
                if (finish()) onFinished()
                return
            }
            index.h(phase + 1)
            elapsedMs.h(0L)
        }
    }
}
