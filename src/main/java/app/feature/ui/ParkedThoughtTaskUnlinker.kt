/*
 * Clears a parked thought's done time by passing null to setDoneAt, undoing what the refresher and
 * step creator set.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtTaskUnlinker(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().setDoneAt(entity.id, null)
    }
}
