/*
 * Replaces an existing plan's done indices and writes it back through the same DAO call as other
 * saves.
 */
package app.dayplan.ui

import de.melromex.app.feature.focus.data.DayPlanEntity
import de.melromex.app.feature.focus.data.FocusDatabase
import m3.S0

suspend fun updateDoneIndices(db: FocusDatabase, entity: DayPlanEntity, doneIndices: List<Int>) {
    db.dayPlanDao().planUseCaseInTransaction(entity.copy(doneIndices = doneIndices.S0()))
}
