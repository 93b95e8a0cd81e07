/*
 * The Room implementation of ReviewDao: parameterised SQL on study_review_queue.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import app.study.card.PendingReview

class ReviewDao_Impl(db: RoomDatabase) : StudyDaoSupport(db), ReviewDao {

    override suspend fun getQueue(): List<PendingReview> =
        query("SELECT * FROM study_review_queue ORDER BY atMs, id", map = ::review)

    override suspend fun getQueueHead(limit: Int): List<PendingReview> =
        query("SELECT * FROM study_review_queue ORDER BY atMs, id LIMIT ?", limit, map = ::review)

    override suspend fun insert(review: PendingReview) {
        // id 0 lets the AUTOINCREMENT key choose the row id.
        write("INSERT INTO `study_review_queue` (`setId`,`cardId`,`rating`,`at`,`atMs`,`day`) VALUES (?,?,?,?,?,?)",
            review.setId, review.cardId, review.rating, review.at, review.atMs, review.day)
    }

    override suspend fun deleteByIds(ids: List<Long>) {
        // In chunks, so the bound arguments stay below SQLite's limit.
        for (chunk in ids.chunked(500)) {
            write("DELETE FROM study_review_queue WHERE id IN (${placeholders(chunk.size)})", *chunk.toTypedArray())
        }
    }

    override suspend fun clearAttempts() {
        write("DELETE FROM study_review_queue")
    }

    companion object {
        fun review(c: Cursor) = PendingReview(
            c.long("id"), c.str("setId"), c.str("cardId"), c.str("rating"), c.str("at"), c.long("atMs"), c.str("day"),
        )
    }
}
