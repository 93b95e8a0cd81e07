/*
 * The day plan's own write helpers for the day-plan coroutines: copy makes an edited DayPlanEntity
 * (id, epochDay and createdAt always kept, like the entity's copy$default), and
 * planUseCaseInTransaction writes one plan, inserted or replacing the stored row with the same id,
 * in a transaction on the focus database behind the DAO it is called on.
 */
package app.dayplan.ui

import app.focus.dao.TaskStepDao
import app.focus.dao.TaskStepDao_Impl
import de.melromex.app.feature.focus.data.DayPlanEntity
import de.melromex.app.feature.focus.data.FocusDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun DayPlanEntity.copy(
    priorities: List<String> = this.priorities,
    doneIndices: List<Int> = this.doneIndices,
    ifSituation: String = this.ifSituation,
    thenAction: String = this.thenAction,
    windowStart: Int? = this.windowStart,
    windowEnd: Int? = this.windowEnd,
    wentWell: String = this.wentWell,
    takeAway: String = this.takeAway,
    reviewedAt: Long? = this.reviewedAt
): DayPlanEntity = DayPlanEntity(
    id, epochDay, createdAt, priorities, doneIndices, ifSituation, thenAction,
    windowStart, windowEnd, wentWell, takeAway, reviewedAt
)

/** Stores the plan (a new one when its id is 0) and returns its row id. */
internal suspend fun TaskStepDao.planUseCaseInTransaction(plan: DayPlanEntity): Long {
    val database = (this as TaskStepDao_Impl).roomDatabase as FocusDatabase
    return withContext(Dispatchers.IO) {
        database.runInTransaction<Long> { database.sessionDao().insertAdapter.h(plan) }
    }
}
