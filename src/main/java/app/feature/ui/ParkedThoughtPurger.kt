package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase

/**
 * Passes the cutoff to deleteBefore on the session DAO; parked-thought data is not touched.
 */
private class ParkedThoughtPurger(
    private val database: FocusDatabase,
    private val cutoff: Long,
) {
    suspend fun purge() {
        database.sessionDao().deleteBefore(cutoff)
    }
}
