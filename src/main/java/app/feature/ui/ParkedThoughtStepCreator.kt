/*
 * Turns a parked thought into a new day-plan task, marks the thought done, then opens that task's
 * steps route.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity
import app.navigation.TabNavigator

class ParkedThoughtStepCreator(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        val now = System.currentTimeMillis()
        // addTask returns the new task id, which builds the route below.
        val taskId = database.dayPlanDao().run { addTask(entity.text, now) }
        // Shares one timestamp with addTask, so both writes carry the same time.
        database.parkedThoughtDao().setDoneAt(entity.id, now)
        navigator.navigateToRoute("focus/steps/task/$taskId")
    }
}
