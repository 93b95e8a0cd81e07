/*
 * Inserts a new parked thought from the text, stamped with the current milliseconds, just as the
 * inserter does.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtCreator(
    private val database: FocusDatabase,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().insert(ParkedThoughtEntity(System.currentTimeMillis(), text))
    }
}
