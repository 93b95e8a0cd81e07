/*
 * Stores a plan's trimmed review answers with the current time as reviewedAt. Only the first
 * review of a plan adds a practice log.
 */
package app.dayplan.ui

import de.melromex.app.feature.focus.data.DayPlanEntity
import de.melromex.app.feature.focus.data.FocusDatabase
import app.di.AppContainer
import app.anxiety.util.AppUtils

suspend fun saveEntity(
    entity: DayPlanEntity,
    db: FocusDatabase,
    wentWell: String,
    takeAway: String,
    store: AppContainer
) {
    // Checked before the write, because the copy always sets reviewedAt.
    val firstReview = entity.reviewedAt == null
    db.dayPlanDao().planUseCaseInTransaction(entity.copy(
        wentWell = wentWell.trim(),
        takeAway = takeAway.trim(),
        reviewedAt = System.currentTimeMillis()
    ))

    if (firstReview) {
        // Logs zero seconds, and any failure is ignored.
        runCatching {
            AppUtils.savePracticeLog(store, "day_plan", 0)
        }
    }
}
