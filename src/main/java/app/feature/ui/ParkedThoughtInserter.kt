/*
 * Stores a new parked thought built from the given text and the current wall-clock time in
 * milliseconds.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtInserter(
    private val database: FocusDatabase,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().insert(ParkedThoughtEntity(System.currentTimeMillis(), text))
    }
}
