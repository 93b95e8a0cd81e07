/*
 * Marks a parked thought done by passing its id and the current milliseconds to setDoneAt.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

private class ParkedThoughtRefresher(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
) {
    suspend fun refresh() {
        database.parkedThoughtDao().setDoneAt(entity.id, System.currentTimeMillis())
    }
}
