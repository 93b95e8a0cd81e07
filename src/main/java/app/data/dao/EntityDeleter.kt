/*
 * The delete call the timeline makes on a DAO (EntryRemover): removes the given row, found by its
 * id, in a transaction. The practice-log, interoceptive-trial and exposure-session DAOs hand it on
 * to their deletion adapter.
 */
package app.data.dao

interface EntityDeleter<T> {
    suspend fun delete(entity: T)
}
