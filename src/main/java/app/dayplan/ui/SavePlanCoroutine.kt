/*
 * Saves a day plan from the editing screen, starting from a blank entity for the date when none
 * exists. Empty words are dropped and completion carries over by word, not by position. The record
 * is written with one DAO call. A practice log is added only for a new plan, and then the saving
 * flag is cleared and onFinished runs.
 */
package app.dayplan.ui

import de.melromex.app.feature.focus.data.DayPlanEntity
import de.melromex.app.feature.focus.data.FocusDatabase
import app.di.AppContainer
import app.anxiety.util.AppUtils
import java.time.LocalDate
import Q.X_2
import Q.c0_2

suspend fun savePlan(
    words: List<String>,
    entity: DayPlanEntity?,
    date: LocalDate,
    database: FocusDatabase,
    onFinished: () -> Unit,
    titleState: X_2<String>,
    descriptionState: X_2<String>,
    startHourState: X_2<Int?>,
    endHourState: X_2<Int?>,
    clock: c0_2,
    store: AppContainer,
    savingState: X_2<Boolean>
) {
    val now = System.currentTimeMillis()
    val cleanWords = words.filter { it.isNotEmpty() }

    // Carry completion over by word, since the stored indices refer to the old list
    val completedWords = entity?.let { plan ->
        plan.doneIndices
            .mapNotNull { plan.priorities.getOrNull(it) }
            .toSet()
    } ?: emptySet()
    // For example, old priorities [a, b] with done [1] give {b}, so new words [b, c] give [0]; a
    // repeated completed word is marked at every position.
    val doneIndices = cleanWords.mapIndexedNotNull { index, word ->
        if (word in completedWords) index else null
    }

    val copy = (entity ?: DayPlanEntity(
        0L,
        date.toEpochDay(),
        now,
        emptyList(),
        emptyList(),
        "",
        "",
        null,
        null,
        "",
        "",
        null
    )).copy(
        priorities = cleanWords,
        doneIndices = doneIndices,
        ifSituation = titleState.value.trim(),
        thenAction = descriptionState.value.trim(),
        windowStart = startHourState.value,
        windowEnd = endHourState.value
    )

    // Copy keeps the existing id and other fields, replacing only the edited ones.
    database.dayPlanDao().planUseCaseInTransaction(copy)

    // Log the time spent planning a new plan, in seconds
    if (entity == null) {
        // A difference of 90,500 ms gives 90; anything below 1 or above 1800 is clamped to that
        // range.
        val seconds = ((now - clock.g()) / 1000L).coerceIn(1L, 1800L).toInt()
        // A logging failure is swallowed so the save still completes.
        runCatching {
            AppUtils.savePracticeLog(store, "day_plan", seconds)
        }
    }
    // Reached only after the write returns, so a throwing write leaves the flag set and skips
    // onFinished.
    savingState.value = false
    onFinished()
}
