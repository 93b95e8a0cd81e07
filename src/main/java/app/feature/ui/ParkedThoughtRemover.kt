/*
 * Deletes one parked thought by its id, the same DAO call the deleter makes.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

class ParkedThoughtRemover(
    private val database: FocusDatabase,
    private val entity: ParkedThoughtEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        database.parkedThoughtDao().delete(entity.id)
    }
}
