/*
 * Performs one of three suspend tasks chosen by variant: 0 syncs exams, 1 syncs flashcards, and
 * any other value runs the animation path. The sync constructor sets the repository, API,
 * credentials and manager and leaves the animation fields null. The animation constructor fixes
 * variant at 2 and leaves the sync fields null, so each path dereferences with !! only the fields
 * its constructor set. Both sync paths send the stored etag with the request and check the account
 * with the construction timestamp. They then either apply the new data in one database transaction
 * or only update lastSyncedAt.
 */
package app.study.sync

import B1.v_2
import androidx.room.withTransaction
import app.study.card.ExamSyncTask
import app.net.api.NotModified
import app.net.api.TaggedValue
import de.melromex.app.feature.study.data.syncFlashcards
import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.net.ExamsResponseDto
import de.melromex.app.feature.study.net.FlashcardsResponseDto
import de.melromex.app.feature.study.net.StudyApi
import java.util.concurrent.CancellationException
import o.m0_2

class ExamAndFlashcardSyncJob private constructor(
    private val repository: StudyRepository?,
    private val api: StudyApi?,
    private val userId: String?,
    private val sessionKey: String?,
    private val syncManager: StudySyncManager?,
    private val timestamp: Long,
    private val variant: Int,
    private val animatable: o.c_2<*, *>?,
    private val initialVelocity: Any?,
    private val animation: m0_2?,
    private val block: y3.c_2<*, *>?,
) {
    constructor(
        repository: StudyRepository,
        api: StudyApi,
        userId: String,
        sessionKey: String,
        syncManager: StudySyncManager,
        timestamp: Long,
        variant: Int,
    ) : this(repository, api, userId, sessionKey, syncManager, timestamp, variant, null, null, null, null)

    /**
     * startTime is stored as timestamp and later passed on with the end state and animation.
     */
    constructor(
        animatable: o.c_2<*, *>,
        initialVelocity: Any?,
        animation: m0_2,
        startTime: Long,
        block: y3.c_2<*, *>?,
    ) : this(null, null, null, null, null, startTime, 2, animatable, initialVelocity, animation, block)

    private suspend fun syncExams(): Unit {
        val repository = repository!!
        // If no meta row exists, a null etag is sent, and a later NotModified records nothing
        // because there is no row to update.
        val syncMeta = repository.syncMetaDao.find("exams")

        val result = api!!.getExams(userId!!, sessionKey!!, syncMeta?.etag)
        // This runs after the request returns and before anything is written, using the timestamp
        // given at construction.
        syncManager!!.ensureSameAccount(timestamp)
        when (result) {
            is TaggedValue<*> -> {
                val dto = result.value as ExamsResponseDto
                // now is read once before the transaction, so the task gets a single time for the
                // whole pass.
                val now = System.currentTimeMillis()
                // ExamSyncTask runs inside the Room transaction, so its writes and the new etag
                // are committed together or rolled back together.
                repository.database.withTransaction {
                    ExamSyncTask(repository, dto, result.etag ?: "", now).run()
                }
            }

            NotModified -> {
                // Only an existing row gets a new lastSyncedAt. Its etag is kept as it is.
                syncMeta?.let {
                    repository.syncMetaDao.upsert(
                        it.copy(lastSyncedAt = System.currentTimeMillis())
                    )
                }
            }
        }
    }

    private suspend fun syncFlashcards(): Unit {
        val repository = repository!!
        val syncMeta =
            repository.syncMetaDao.find("flashcards")

        val result = api!!.getFlashcards(userId!!, sessionKey!!, syncMeta?.etag)
        syncManager!!.ensureSameAccount(timestamp)
        // This follows the same flow as the exam sync, with the flashcards meta key and
        // FlashcardsSyncJob.
        when (result) {
            is TaggedValue<*> -> {
                val dto = result.value as FlashcardsResponseDto
                val now = System.currentTimeMillis()
                repository.database.withTransaction {
                    repository.syncFlashcards(dto, result.etag, now)
                }
            }

            NotModified -> {
                syncMeta?.let {
                    repository.syncMetaDao.upsert(
                        it.copy(lastSyncedAt = System.currentTimeMillis()),
                    )
                }
            }
        }
    }

    /**
     * The normal return and the cancellation path make the same cleanup call on the animatable
     * before leaving, so it runs whether the animation ends or the coroutine is cancelled.
     */
    private suspend fun runAnimation(): Any {
        val animatable = animatable!!
        try {
            animatable.c.f = animatable.a.a.n(initialVelocity) as o.r_2
            val animation = animation!!
            animatable.e.value = animation.c
            animatable.d.value = true
            val state = animatable.c
            val endState = o.m_2(
                state.d,
                state.e.value,
                o.d_2.k(state.f),
                state.g,
                Long.MIN_VALUE,
                state.i,
            )
            val clampingNeeded = z3.q_2()
            o.d_2.d(endState, animation, timestamp, v_2(animatable, endState, block, clampingNeeded))
            // 1 when the animation was clamped at a bound, 2 when it finished normally.
            val endReason = if (clampingNeeded.d) 1 else 2
            o.c_2.b(animatable)
            return o.j_2(endReason, endState)
        } catch (e: CancellationException) {
            o.c_2.b(animatable)
            throw e
        }
    }

    /**
     * Variants 2 and above reach runAnimation, which needs the fields that only the animation
     * constructor sets.
     */
    suspend fun invoke(): Any {
        return when (variant) {
            0 -> syncExams()
            1 -> syncFlashcards()
            else -> runAnimation()
        }
    }
}
