/*
 * Deletes one parked thought by its id; the other fields of the entity are not used.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtDeleter(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().delete(entity.id)
    }
}
