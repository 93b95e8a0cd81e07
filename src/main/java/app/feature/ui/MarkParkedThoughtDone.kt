/*
 * Toggles a parked thought: an open one gets the current time as done time, and a done one is set
 * back to null.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

suspend fun markParkedThoughtDone(database: FocusDatabase, parked: ParkedThoughtEntity) {
    database.taskDao().setDoneAt(
        parked.id,
        if (parked.doneAt == null) System.currentTimeMillis() else null
    )
}
