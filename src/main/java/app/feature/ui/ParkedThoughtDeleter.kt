/*
 * Deletes one parked thought by its id; the other fields of the entity are not used.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

private class ParkedThoughtDeleter(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
) {
    suspend fun delete() {
        database.parkedThoughtDao().delete(entity.id)
    }
}
