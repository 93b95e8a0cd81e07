/*
 * Keeps a local study store of exams, topics, flashcard sets, card progress and a review queue,
 * all read and written through the DAOs taken from the database. Topic edits only take effect when
 * the owning exam is local, and each edit stamps the exam's last-studied time. Queued ratings are
 * replayed onto stored card progress in time order, and they are handed out in batches for upload,
 * with entries that lack server IDs dropped. A study round's deck is built once; the sets'
 * overview is a flow that merges table changes with a clock and reloads daily stats only when the
 * day key changes.
 */
package de.melromex.app.feature.study.data

import de.melromex.app.feature.study.net.ReviewDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.scheduling.DailyUsage as DailyStats
import app.scheduling.DeckLimits as ExamTarget
import app.scheduling.ReviewMode
import app.scheduling.RatingLookup as ReviewRating
import app.scheduling.Scheduler.answerCard as applyReview
import app.scheduling.Scheduler.dateKey as dayKeyOf
import app.study.card.DeckCard
import app.study.card.DeckOverview
import app.study.card.SnapshotBuilder
import app.study.card.StudySnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.study.card.StudyDeck
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Repository über Room für Prüfungsthemen und Lernkarten.
 *
 * Lokal erstellte Themen/Kartensets tragen eine ID mit "lokal-"-Präfix.
 */
class StudyRepository(val database: StudyDatabase) : app.study.CardSetLoader {

    val exams = database.examDao()
    val calendar = database.calendarDao()
    val cards = database.cardDao()
    val reviews = database.reviewDao()
    val syncMeta = database.syncDao()

    // The same DAOs under the names the sync jobs use.
    @JvmField val examDao = exams
    @JvmField val calendarDao = calendar
    @JvmField val cardDao = cards
    @JvmField val reviewDao = reviews
    @JvmField val syncMetaDao = syncMeta
    // The per-day study counters are the sessions the flashcard reset clears (cardDao.clearSessions).
    @JvmField val sessionDao = cards

    /**
     * Empties every study table, for a new sign-in, a sign-out and a session the server ended.
     * Runs in the caller's transaction; the notice for the user (if any) is kept by SessionStore.
     */
    fun resetStudyData(@Suppress("UNUSED_PARAMETER") notice: String?) {
        val db = database.openHelper.writableDatabase
        for (table in STUDY_TABLES) {
            db.execSQL("DELETE FROM `$table`")
        }
    }

    // --- Review-Queue ------------------------------------------------------

    /**
     * Spielt die Einträge der Review-Queue auf den Kartenfortschritt nach.
     * [keys] schränkt auf (setId, cardId)-Paare ein; `null` bedeutet alle.
     */
    suspend fun replayQueuedReviews(keys: HashSet<Pair<String, String>>?) {
        // Grouping by (setId, cardId) means each card's progress is read and written once, however
        // many queued ratings it has.
        val grouped = reviews.getQueue().groupBy { Pair(it.setId, it.cardId) }
        for ((key, rows) in grouped) {
            if (keys != null && key !in keys) continue
            // Groups whose card row is gone are skipped, so their stored progress stays as it was.
            val card = cards.getCardById(key.second) ?: continue
            var state = cards.getProgress(key.first, key.second)?.toDomain()
            var changed = false
            // Rows are sorted by time, and by row id when times are equal, so the replay order is
            // fixed and the state advances one rating at a time.
            for (row in rows.sortedWith(compareBy({ it.atMs }, { it.id }))) {
                // bereits eingerechnete Bewertungen überspringen
                val lastReviewedAt = state?.lastReviewedAt
                // A row at or before the stored lastReviewedAt counts as already applied. For
                // example, with lastReviewedAt 1000 and rows at 900, 1000 and 1200, only the row
                // at 1200 is replayed.
                if (lastReviewedAt != null && row.atMs <= lastReviewedAt) continue
                // An unknown rating key skips that row instead of stopping the replay of the other
                // rows.
                val rating = ReviewRating.fromKey(row.rating) ?: continue
                // The card's remoteId is used when present, and the local id otherwise.
                state = applyReview(state, rating, card.remoteId ?: card.id, row.atMs, ReviewMode.FULL)
                changed = true
            }
            // Progress is written only when at least one rating was applied, so groups that were
            // fully applied cause no writes.
            if (changed && state != null) {
                cards.upsertProgress(CardProgressEntity.from(key.first, key.second, state))
            }
        }
    }

    // --- Exams ------------------------------------------------------------

    suspend fun addLocalTopic(examId: String, title: String) {
        val exam = exams.findExamById(examId) ?: return
        // Remote exams and blank titles are ignored without a signal to the caller.
        if (!exam.isLocal() || title.isBlank()) return
        // The new topic goes one past the highest position. With positions 0, 1 and 4 it gets 5,
        // and for an exam with no topics -1 + 1 gives 0.
        val nextPosition = (exams.getTopicsForExam(examId).maxOfOrNull { it.position } ?: -1) + 1
        val topic = ExamTopicEntity(
            id = "$LOCAL_ID_PREFIX${UUID.randomUUID()}",
            examId = examId,
            remoteId = null,
            title = title.trim(),
            priority = null,
            completed = false,
            position = nextPosition,
        )
        exams.upsertTopic(topic)
        touchExam(examId)
    }

    suspend fun deleteLocalTopic(topicId: String) {
        // findActiveTopic returns null for a missing topic or a non-local exam, so deletion does
        // nothing in those cases.
        val topic = findActiveTopic(topicId) ?: return
        exams.deleteTopic(topicId)
        touchExam(topic.examId)
    }

    /** Liefert das Thema nur, wenn es zu einer lokalen Prüfung gehört. */
    suspend fun findActiveTopic(topicId: String): ExamTopicEntity? {
        val topic = exams.findTopicById(topicId) ?: return null
        val exam = exams.findExamById(topic.examId) ?: return null
        // This is the shared gate for every topic edit: a topic under a remote exam is treated as
        // absent.
        return if (exam.isLocal()) topic else null
    }

    suspend fun setTopicPriority(topicId: String, priority: Int?) {
        val topic = findActiveTopic(topicId) ?: return
        // Priority is clamped to 1..5, so 7 becomes 5 and 0 becomes 1, while null clears it.
        exams.upsertTopic(topic.copy(priority = priority?.coerceIn(1, 5)))
        touchExam(topic.examId)
    }

    suspend fun setTopicCompleted(topicId: String, completed: Boolean) {
        val topic = findActiveTopic(topicId) ?: return
        exams.upsertTopic(topic.copy(completed = completed))
        touchExam(topic.examId)
    }

    suspend fun touchExam(examId: String) {
        val exam = exams.findExamById(examId)
        if (exam != null) {
            // An unknown examId is ignored, and only lastStudiedAt changes on the copy.
            exams.upsertExam(exam.copy(lastStudiedAt = System.currentTimeMillis()))
        }
    }

    // --- Flashcards -------------------------------------------------------

    override suspend fun createLocalCardSet(title: String): String {
        val id = "$LOCAL_ID_PREFIX${UUID.randomUUID()}"
        val now = System.currentTimeMillis()
        val trimmed = title.trim()
        // A title that is blank after trimming falls back to the default name.
        val finalTitle = trimmed.ifEmpty { "Mein Kartenset" }
        // The new set is placed one after the current highest set position.
        val position = cards.maxSetPosition() + 1
        cards.upsertCardSet(
            CardSetEntity(
                id = id,
                owner = "lokal",
                remoteId = null,
                title = finalTitle,
                cardIds = null,
                position = position,
                createdAt = now,
                updatedAt = now,
            ),
        )
        return id
    }

    override suspend fun renameCardSet(setId: String, title: String) {
        val set = cards.getCardSetById(setId) ?: return
        val trimmed = title.trim()
        // Remote sets and blank titles are left unchanged.
        if (!set.isLocal() || trimmed.isEmpty()) return
        cards.upsertCardSet(set.copy(title = trimmed, updatedAt = System.currentTimeMillis()))
    }

    /**
     * Älteste Einträge der Review-Queue für den Upload. Einträge, deren Set oder Karte
     * keine Server-ID hat, werden aus der Queue entfernt.
     */
    suspend fun loadDueReviews(limit: Int): List<Pair<Long, ReviewDto>> {
        val rows = reviews.getQueueHead(limit)
        val result = ArrayList<Pair<Long, ReviewDto>>(rows.size)
        val orphanIds = ArrayList<Long>()
        for (row in rows) {
            // Both remote ids are looked up per row. A missing set or card row counts the same as
            // a missing remoteId.
            val setRemoteId = cards.getCardSetById(row.setId)?.remoteId
            val cardRemoteId = cards.getCardById(row.cardId)?.remoteId
            if (setRemoteId != null && cardRemoteId != null) {
                result.add(Pair(row.id, ReviewDto(setRemoteId, cardRemoteId, row.rating, row.at, row.day)))
            } else {
                // Orphans are collected and deleted in one call after the loop, so the returned
                // list can be shorter than limit.
                orphanIds.add(row.id)
            }
        }
        if (orphanIds.isNotEmpty()) {
            reviews.deleteByIds(orphanIds)
        }
        // Each DTO is paired with its queue row id.
        return result
    }

    // --- App-State ---------------------------------------------------------

    suspend fun loadFlashcards(setId: String?, nowMs: Long): StudyDeck {
        // A null setId loads all sets. An unknown id yields no sets, and therefore an empty deck.
        val sets = if (setId == null) cards.getCardSets() else listOfNotNull(cards.getCardSetById(setId))
        val setsById = sets.associateBy { it.id }
        val allCards = if (setId != null) cards.getCardsForSet(setId) else cards.getAllCards()
        // Only filled cards whose set was loaded are kept. getValue cannot fail here because the
        // filter checked the key first.
        val deckCards = allCards
            .filter { it.isFilled() && setsById.containsKey(it.setId) }
            .map { DeckCard(card = it, set = setsById.getValue(it.setId)) }
        // Progress for sets that were not loaded is dropped, and the rest is keyed by (setId,
        // cardId).
        val states = cards.getAllProgress()
            .filter { setsById.containsKey(it.setId) }
            .associate { Pair(it.setId, it.cardId) to it.toDomain() }
        // Daily stats come from the day key of nowMs, not from the device's current time.
        val daily = dailyOf(cards.getDailyByDay(dayKeyOf(nowMs)))
        val examTarget = examTargetOf(syncMeta.findSyncMeta(FLASHCARDS_META_KEY)?.value)
        return StudyDeck(
            sets = sets,
            cards = deckCards,
            states = states,
            daily = daily,
            examTarget = examTarget,
        )
    }

    /**
     * The flashcards overview of the exam screen: one DeckSummary per set with its counts, from a
     * StudySnapshot of the tables (SnapshotAssembler) and the day's counter rows (SnapshotBuilder).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeStudyData(clock: Flow<Long>): Flow<DeckOverview> {
        // combine waits until all five flows have emitted. The meta flow is reduced to the
        // flashcards value and de-duplicated, so edits to other sync-meta rows do not rebuild the
        // snapshot.
        val tables = combine(
            cards.observeFolders(),
            cards.observeCardSets(),
            cards.observeCards(),
            cards.observeProgress(),
            syncMeta.observeSyncMeta()
                .map { rows -> rows.firstOrNull { it.key == FLASHCARDS_META_KEY }?.value }
                .distinctUntilChanged()
                .map { metaValue -> examTargetOf(metaValue) ?: ExamTarget() },
            // The first-commit SnapshotAssembler puts the five into one StudySnapshot.
            @Suppress("UNCHECKED_CAST")
            (app.study.card.SnapshotAssembler(null) as suspend (Any?, Any?, Any?, Any?, ExamTarget) -> StudySnapshot),
        )
        // Tageswerte nur neu laden, wenn sich der Tag ändert
        val todayRows = clock
            .map { dayKeyOf(it) }
            .distinctUntilChanged()
            .mapLatest { day -> cards.getDailyByDay(day) }
        // Each clock tick re-emits the overview. mapLatest above cancels a daily query that is
        // still running when the day changes again, so stale rows are not used.
        return combine(tables, todayRows, clock) { snapshot, rows, now ->
            suspendCoroutineUninterceptedOrReturn<DeckOverview> { cont ->
                SnapshotBuilder(4, null).invoke(snapshot, rows, now, cont)
            }
        }
    }

    companion object {
        /**
         * Ids with this prefix mark sets and topics that were created on the device.
         */
        private const val LOCAL_ID_PREFIX = "lokal-"
        private const val FLASHCARDS_META_KEY = "flashcards"
        private val STUDY_TABLES = listOf(
            "study_exams", "study_exam_topics", "study_calendar_events", "study_card_folders",
            "study_card_sets", "study_cards", "study_card_progress", "study_review_queue",
            "study_daily", "study_sync_meta",
        )

        val timestampFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")

        // The helpers the sync jobs call on the repository; StudyMapper holds their bodies.
        val ts: DateTimeFormatter get() = timestampFormatter
        fun parseEpochMillis(raw: String?): Long? = app.study.card.StudyMapper.parseEpochMillis(raw)
        fun matchPattern(raw: String?): String? = app.study.card.StudyMapper.matchPattern(raw)
        fun toProgressEntry(dto: de.melromex.app.feature.study.net.ProgressDto): app.scheduling.CardProgress =
            app.study.card.StudyMapper.toProgressEntry(dto)
        fun parseEpochDay(raw: String?): Long? = app.study.card.StudyMapper.parseEpochDay(raw)
        fun parseTimeOfDay(raw: String?): String? = app.study.card.StudyMapper.parseTimeOfDay(raw)
        fun trimToNull(raw: String?): String? = app.study.card.StudyMapper.trimToNull(null, raw)
        val timeOfDayRegex = Regex("^(\\d{1,2}):(\\d{2})")

        // The time-of-day pattern under the name StudyMapper reads.
        @JvmField val timeRegex: Regex = timeOfDayRegex
        val imageSourceRegex = Regex("^(?:/|https://|data:image/(?:png|jpe?g|webp|gif|avif);)")

        // The image-source pattern under the name StudyMapper reads.
        @JvmField val imageUrlRegex: Regex = imageSourceRegex

        private fun dailyOf(rows: List<CardDailyEntity>): DailyStats = dailyUsageOf(rows)

        private fun examTargetOf(value: String?): ExamTarget? = de.melromex.app.feature.study.data.examTargetOf(value)
    }
}
