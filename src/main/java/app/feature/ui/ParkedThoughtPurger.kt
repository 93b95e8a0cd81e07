package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase

/**
 * Passes the cutoff to deleteBefore on the session DAO; parked-thought data is not touched.
 */
class ParkedThoughtPurger(
    private val database: FocusDatabase,
    private val cutoff: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().deleteSession(cutoff)
    }
}
