/*
 * The Room implementation of SyncMetaDao: parameterised SQL on study_sync_meta.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import app.study.card.SyncMeta
import kotlinx.coroutines.flow.Flow

/**
 * Every method goes through the StudyDaoSupport helpers, so each read runs through CoroutinesRoom
 * and each write runs in its own transaction.
 */
class SyncMetaDao_Impl(db: RoomDatabase) : StudyDaoSupport(db), SyncMetaDao {

    /**
     * With no matching key the list is empty and firstOrNull gives null; should several rows
     * match, only the first one read is returned.
     */
    override suspend fun findSyncMeta(key: String): SyncMeta? =
        query("SELECT * FROM study_sync_meta WHERE `key` = ?", key, map = ::meta).firstOrNull()

    override suspend fun upsertSyncMeta(meta: SyncMeta) {
        // On a conflict with a unique key, SQLite's REPLACE deletes the old row and inserts this
        // one, so every column takes the new value, nulls included.
        write("INSERT OR REPLACE INTO `study_sync_meta` (`key`,`etag`,`scope`,`lastSyncedAt`,`extra`) VALUES (?,?,?,?,?)",
            meta.key, meta.etag, meta.scope, meta.lastSyncedAt, meta.extra)
    }

    override fun observeSyncMeta(): Flow<List<SyncMeta>> =
        observe(arrayOf("study_sync_meta"), "SELECT * FROM study_sync_meta", map = ::meta)

    override suspend fun clear() {
        write("DELETE FROM study_sync_meta")
    }

    companion object {
        fun meta(c: Cursor) = SyncMeta(
            c.str("key"), c.strOrNull("etag"), c.strOrNull("scope"), c.longOrNull("lastSyncedAt"), c.strOrNull("extra"),
        )
    }
}
