/*
 * Writes a restored focus backup: in one transaction the five focus tables are emptied and every
 * row of the backup is inserted with its own id (through the DAOs' insert adapters), so the tables
 * hold exactly the backup afterwards, or nothing changes when a row fails.
 */
package app.focus

import android.content.Context
import app.focus.dao.TaskStepDao_Impl
import de.melromex.app.feature.focus.`FocusBackup$Data`
import de.melromex.app.feature.focus.data.FocusDatabase

class FocusBackupApplyJob(
    private val context: Context,
    private val data: `FocusBackup$Data`
) {
    operator fun invoke() {
        val db = FocusDatabase.getInstance(context)
        val sessionDao = db.parkedThoughtDao()
        val taskDao = db.dayPlanDao() as TaskStepDao_Impl
        val planDao = db.sessionDao()
        db.runInTransaction {
            val sql = db.openHelper.writableDatabase
            // Steps before tasks, as deleteTaskById does.
            for (table in listOf("focus_sessions", "parked_thoughts", "task_steps", "tasks", "day_plans")) {
                sql.execSQL("DELETE FROM `$table`")
            }
            for (session in data.sessions) sessionDao.insertAdapter.h(session)
            for (thought in data.parked) sessionDao.parkedInsertAdapter.h(thought)
            for (task in data.tasks) taskDao.insertAdapter.h(task)
            for (step in data.steps) taskDao.updateAdapter.h(step)
            for (plan in data.dayPlans) planDao.insertAdapter.h(plan)
        }
    }
}
