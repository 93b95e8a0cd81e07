/*
 * Marks a parked thought done by passing its id and the current milliseconds to setDoneAt.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtRefresher(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().setDoneAt(entity.id, System.currentTimeMillis())
    }
}
