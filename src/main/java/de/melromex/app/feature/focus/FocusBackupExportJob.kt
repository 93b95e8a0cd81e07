/*
 * Every DAO flow is read once with first(), so the export is a snapshot of the rows at call time.
 * The rows are packed into FocusBackup.Data and encoded with the shared BackupJson instance.
 */
package de.melromex.app.feature.focus

import android.content.Context
import app.backup.BackupJson
import app.backup.SectionResult
import de.melromex.app.feature.focus.data.DayPlanEntity
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskStepEntity
import kotlinx.coroutines.flow.first

/**
 * Reads all focus tables from the [FocusDatabase] singleton and returns
 * a section entry containing a JSON object with sessions, parked tasks,
 * tasks, task steps, and day plans, plus a row-count `total`.
 */
class FocusBackupExportJob(
    private val context: Context
) {
    suspend operator fun invoke(): SectionResult {
        val db = FocusDatabase.getInstance(context)
        val tasksWithSteps = db.dayPlanDao().observeTasks().first()
        val sessions = db.focusDao()
            .observeAll()
            .first()
        val parked = db.parkedTaskDao()
            .observeAll()
            .first()
        val tasks = tasksWithSteps.map { it.task }
        // Steps are flattened from the same task query, so each exported step comes from a task in
        // this snapshot.
        val steps = tasksWithSteps.flatMap { it.steps.filterIsInstance<TaskStepEntity>() }
        val plans = db.sessionDao()
            .getRecentPlans(Long.MAX_VALUE, Int.MAX_VALUE)
            .first() as List<DayPlanEntity>
        val data = `FocusBackup$Data`(sessions, parked, tasks, steps, plans)
        val json = BackupJson.json.encodeToJsonElement(kotlinx.serialization.serializer<`FocusBackup$Data`>(), data)
        // Steps count apart from tasks: 2 sessions, 1 parked, 3 tasks holding 5 steps and no plans
        // give 11.
        val total = sessions.size +
            parked.size +
            tasks.size +
            steps.size +
            plans.size
        return SectionResult(data = json, total = total)
    }
}
