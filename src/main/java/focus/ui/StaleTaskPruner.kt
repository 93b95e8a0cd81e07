/*
 * Runs DeleteTaskSuspend in a transaction with the caller's now value instead of reading the
 * clock.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase

internal suspend fun staleTaskPruner(database: FocusDatabase, now: Long) {
    val dao = database.dayPlanDao()
    dao.deleteTaskById(now)
}
