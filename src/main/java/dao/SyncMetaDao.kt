/*
 * Data access for the sync bookkeeping (study_sync_meta): one row per synced area ("exams",
 * "flashcards", "calendar"). The implementation is SyncMetaDao_Impl; the names other callers use
 * delegate to the method that does the work.
 */
package dao

import androidx.room.Dao
import app.study.card.SyncMeta
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncMetaDao {
    suspend fun findSyncMeta(key: String): SyncMeta?
    suspend fun upsertSyncMeta(meta: SyncMeta)
    fun observeSyncMeta(): Flow<List<SyncMeta>>
    suspend fun clear()

    // ---- the same methods under the names other callers use ----
    suspend fun find(key: String): SyncMeta? = findSyncMeta(key)
    suspend fun findByKey(key: String): SyncMeta? = findSyncMeta(key)
    suspend fun upsert(meta: SyncMeta) = upsertSyncMeta(meta)
    suspend fun save(meta: SyncMeta) = upsertSyncMeta(meta)

    companion object
}
