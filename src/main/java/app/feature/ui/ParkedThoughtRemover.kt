/*
 * Deletes one parked thought by its id, the same DAO call the deleter makes.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

private class ParkedThoughtRemover(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
) {
    suspend fun remove() {
        database.parkedThoughtDao().delete(entity.id)
    }
}
