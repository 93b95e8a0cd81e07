/*
 * Data access for the review queue (study_review_queue): ratings of portal cards waiting for
 * upload. The implementation is ReviewDao_Impl; other names delegate to the method doing the work.
 */
package dao

import androidx.room.Dao
import app.study.card.PendingReview

@Dao
interface ReviewDao {
    suspend fun getQueue(): List<PendingReview>
    /** The oldest [limit] rows, by time then row id. */
    suspend fun getQueueHead(limit: Int): List<PendingReview>
    suspend fun insert(review: PendingReview)
    suspend fun deleteByIds(ids: List<Long>)
    suspend fun clearAttempts()

    // ---- the same methods under the names other callers use ----
    suspend fun getReviewQueue(): List<PendingReview> = getQueue()
    // The sync jobs hand the ids of orphaned queue rows to this name to remove them.
    suspend fun insertAttempts(ids: List<Long>) = deleteByIds(ids)

    companion object
}
