/*
 * Calls clearDone on the parked-thought DAO; no session or day-plan data is involved.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase

class FocusDatabaseFlusher(
    private val database: FocusDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().clearDone()
    }
}
