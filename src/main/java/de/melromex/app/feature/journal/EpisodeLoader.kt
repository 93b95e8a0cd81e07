/*
 * Loads one episode by id into shared UI state. It marks the episode as not found when no row
 * comes back, and seeds the editing draft from the row only if the draft is not yet initialized.
 */
package de.melromex.app.feature.journal

import de.melromex.app.core.data.db.EpisodeEntity
import android.os.CancellationSignal
import dbexec.QueryRunner
import app.data.dao.EpisodeDao
import app.data.dao.EpisodeQueryCallable
import querypool.QueryPool
import uistate.MutableValue

class EpisodeLoader(
    private val episodeId: Long?,
    private val database: EpisodeDao,
    private val episodeState: MutableValue<EpisodeEntity?>,
    private val notFoundState: MutableValue<Boolean>,
    private val draftState: MutableValue<EpisodeDraft>,
) {
    suspend operator fun invoke() {
        // A null id returns at once, so none of the three states change.
        val id = episodeId ?: return
            val query = QueryPool.acquire("SELECT * FROM episodes WHERE id = ?", 1)
            query.bindLong(id, 1)
            val row = QueryRunner.execute(database.database, CancellationSignal(), EpisodeQueryCallable(database, query, 0)) as EpisodeEntity?
            // This is set before the branch, so a missing row also resets the shown episode to
            // null.
            episodeState.value = row
            if (row == null) {
                notFoundState.value = true
            } else if (!draftState.value.initialized) {
                draftState.value = EpisodeDraft.Companion.fromEntity(row)
            }
    }
}
