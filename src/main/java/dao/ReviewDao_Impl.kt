/*
 * The Room implementation of ReviewDao: parameterised SQL on study_review_queue. It is the
 * first-commit AttemptDao that the database hands out for the review queue; the queue is read
 * through its AttemptQuery (mode 0: every pending review of the statement), the writes go through a
 * StudyDaoSupport.
 */
package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.study.card.AttemptDao
import app.study.card.AttemptQuery
import app.study.card.PendingReview

class ReviewDao_Impl(db: RoomDatabase) : AttemptDao(db as E1.u_2), ReviewDao {
    private val rows = object : StudyDaoSupport(db) {}

    /** Runs one SELECT of pending reviews through AttemptQuery, its arguments bound in order. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun attempts(sql: String, vararg args: Long): List<PendingReview> {
        val statement = B3.a_2.r(sql, args.size)
        args.forEachIndexed { i, value -> statement.A(value, i + 1) }
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), AttemptQuery(this, statement, 0)) as List<PendingReview>
    }

    override suspend fun getQueue(): List<PendingReview> =
        attempts("SELECT * FROM study_review_queue ORDER BY atMs, id")

    override suspend fun getQueueHead(limit: Int): List<PendingReview> =
        attempts("SELECT * FROM study_review_queue ORDER BY atMs, id LIMIT ?", limit.toLong())

    override suspend fun insert(review: PendingReview) {
        // id 0 lets the AUTOINCREMENT key choose the row id.
        rows.write("INSERT INTO `study_review_queue` (`setId`,`cardId`,`rating`,`at`,`atMs`,`day`) VALUES (?,?,?,?,?,?)",
            review.setId, review.cardId, review.rating, review.at, review.atMs, review.day)
    }

    override suspend fun deleteByIds(ids: List<Long>) {
        // In chunks, so the bound arguments stay below SQLite's limit.
        for (chunk in ids.chunked(500)) {
            rows.write("DELETE FROM study_review_queue WHERE id IN (${StudyDaoSupport.placeholders(chunk.size)})", *chunk.toTypedArray())
        }
    }

    override suspend fun clearAttempts() {
        rows.write("DELETE FROM study_review_queue")
    }
}
