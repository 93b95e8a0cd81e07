/*
 * Creates a task entry for taskUid in one transaction, stamped with the current time, then opens
 * the steps route for the returned id.
 */
package focus.ui

import app.navigation.TabNavigator
import de.melromex.app.feature.focus.data.FocusDatabase

suspend fun focusStepsLoader(
    database: FocusDatabase,
    taskUid: String,
    callback: TabNavigator
) {
    val dao = database.dayPlanDao()
    val ms = System.currentTimeMillis()

    // The transaction result must be numeric, or the cast throws before navigation happens.
    val stepUid = dao.addTask(taskUid, ms)

    callback.navigateToRoute("focus/steps/task/$stepUid")
}
