/*
 * Calls clearDone on the parked-thought DAO; no session or day-plan data is involved.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase

private class FocusDatabaseFlusher(
    private val database: FocusDatabase,
) {
    suspend fun flush() {
        database.parkedThoughtDao().clearDone()
    }
}
