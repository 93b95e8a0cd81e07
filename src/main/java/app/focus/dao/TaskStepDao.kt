/*
 * Room DAO for tasks and their ordered steps. observeTasks emits the task list as a Flow and emits
 * again when the tables change. Transaction methods combine single queries: addStep places a new
 * step after the task's highest sortOrder and bumps the task's updatedAt, and deleteTaskById
 * removes the steps before the task.
 */
package app.focus.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import de.melromex.app.feature.focus.data.TaskEntity
import de.melromex.app.feature.focus.data.TaskStepEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskStepDao {

    @Insert
    suspend fun insertTask(
        task: TaskEntity
    ): Long

    @Transaction
    @Query("SELECT * FROM tasks ORDER BY CASE WHEN doneAt IS NULL THEN 0 ELSE 1 END, updatedAt DESC")
    fun observeTasks(): Flow<List<TaskWithSteps>>

    @Query("""
UPDATE tasks
SET doneAt = :doneAt,
    updatedAt = :now
WHERE id = :taskId
""")
    /**
     * A null doneAt reopens the task, and updatedAt changes either way, which moves the task in
     * observeTasks.
     */
    suspend fun setTaskDone(
        taskId: Long,
        doneAt: Long?,
        now: Long
    )

    @Query("DELETE FROM tasks WHERE id = :taskId")
    suspend fun deleteTask(
        taskId: Long
    )

    @Insert
    suspend fun insertStep(
        step: TaskStepEntity
    ): Long

    @Query("SELECT * FROM task_steps WHERE id = :stepId")
    suspend fun getStepById(
        stepId: Long
    ): TaskStepEntity?

    @Query("SELECT * FROM tasks WHERE id = :taskId")
    suspend fun getTaskById(
        taskId: Long
    ): TaskEntity?

    @Query("""
UPDATE task_steps
SET doneAt = :doneAt
WHERE id = :stepId
""")
    /**
     * Unlike setTaskDone, this leaves the parent task's updatedAt unchanged.
     */
    suspend fun setStepDoneAt(
        stepId: Long,
        doneAt: Long?
    )

    @Transaction
    suspend fun addStep(
        taskId: Long,
        text: String,
        minutes: Int?,
        now: Long
    ): Long {

        // The query yields the highest sortOrder, or -1 for a task with no steps. The first step
        // therefore gets 0, and a task whose last step is 4 gets 5.
        val order =
            nextStepOrder(taskId) + 1

        val newId =
            insertStep(
                // id 0 lets the database give the new step its id; a new step is not done.
                TaskStepEntity(0L, taskId, text, order, minutes, null)
            )

        // Bumping updatedAt moves the task up in observeTasks.
        touchTask(taskId, now)

        return newId
    }

    @Transaction
    suspend fun addTask(
        title: String,
        now: Long
    ): Long {

        return insertTask(
            // id 0 lets the database give the new task its id; a new task is not done.
            TaskEntity(0L, now, title, null, now)
        )
    }

    @Transaction
    suspend fun deleteTaskById(
        taskId: Long
    ) {

        // Steps are removed first, and the transaction rolls back both deletes if either fails.
        deleteStepsForTask(taskId)

        deleteTask(taskId)
    }

    @Query("SELECT COALESCE(MAX(sortOrder), -1) FROM task_steps WHERE taskId = :taskId")
    suspend fun nextStepOrder(
        taskId: Long
    ): Int

    @Query("UPDATE tasks SET updatedAt = :now WHERE id = :taskId")
    suspend fun touchTask(
        taskId: Long,
        now: Long
    )

    @Query("DELETE FROM task_steps WHERE taskId = :taskId")
    suspend fun deleteStepsForTask(
        taskId: Long
    )
}
