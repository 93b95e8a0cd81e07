/*
 * The Room implementation of CardDao over the study database: parameterised SQL on the flashcard
 * tables, reads through CoroutinesRoom, observers as flows over the tables they read. It is the
 * first-commit StudyDao that the database hands out for its cards (the card deletion of
 * DataActionJob runs StudyDao's statements on it). The reads by id and day and the progress and
 * folder observers hand on to StudyDao's own, as do writing one progress row or one set, deleting
 * a set's row (its cards and their progress go first), writing
 * lists of folders, sets, cards and progress rows (StudyDao's list writers, whose shrunk names
 * follow another table than the one each writes: deleteCardSets folders, deleteCards sets,
 * deleteDailyEntries cards, deleteFolders progress) and the exam, review-queue and sync-meta clears;
 * the other statements go through a StudyDaoSupport.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import app.study.card.StudyDao
import app.study.card.DailyCount
import de.melromex.app.feature.study.data.CardEntity
import de.melromex.app.feature.study.data.CardFolderEntity
import de.melromex.app.feature.study.data.CardProgressEntity
import de.melromex.app.feature.study.data.CardSetEntity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CardDao_Impl(db: RoomDatabase) : StudyDao(db as app.room.RoomDatabaseHandle), CardDao {
    private val rows = object : StudyDaoSupport(db) {}

    /**
     * suspendCoroutineUninterceptedOrReturn hands the current continuation to StudyDao's
     * continuation-taking getCardById and passes back what that call returns, either the row or
     * the suspension marker; the cast to a nullable entity keeps an unknown id as null.
     */
    override suspend fun getCardById(id: String): CardEntity? =
        suspendCoroutineUninterceptedOrReturn<Any?> { super.getCardById(id, p3.c_2.of(it)) } as CardEntity?

    override suspend fun getCardSetById(id: String): CardSetEntity? =
        suspendCoroutineUninterceptedOrReturn<Any?> { super.getCardSetById(id, p3.c_2.of(it)) } as CardSetEntity?

    override suspend fun getCardSets(): List<CardSetEntity> =
        rows.query("SELECT * FROM study_card_sets ORDER BY position, title", map = ::cardSet)

    /**
     * COALESCE turns the NULL that MAX gives on an empty table into -1, and the elvis covers an
     * empty result list as well; for example, sets at positions 0, 1 and 4 give 4, and no sets
     * give -1.
     */
    override suspend fun maxSetPosition(): Int =
        rows.query("SELECT COALESCE(MAX(position), -1) AS maxPosition FROM study_card_sets") { it.getInt(0) }.firstOrNull() ?: -1

    /**
     * Cards of one set in position order; a setId with no cards gives an empty list, not null.
     */
    override suspend fun getCardsForSet(setId: String): List<CardEntity> =
        rows.query("SELECT * FROM study_cards WHERE setId = ? ORDER BY position", setId, map = ::card)

    /**
     * Sorting by setId first keeps each set's cards together, in position order within the set.
     */
    override suspend fun getAllCards(): List<CardEntity> =
        rows.query("SELECT * FROM study_cards ORDER BY setId, position", map = ::card)

    /**
     * The same continuation bridge as getCardById; the pair of setId and cardId picks the row, and
     * a pair with no row comes back as null.
     */
    override suspend fun getCardProgress(setId: String, cardId: String): CardProgressEntity? =
        suspendCoroutineUninterceptedOrReturn<Any?> { super.getCardProgress(setId, cardId, p3.c_2.of(it)) } as CardProgressEntity?

    override suspend fun getAllProgress(): List<CardProgressEntity> =
        rows.query("SELECT * FROM study_card_progress", map = ::progress)

    /**
     * StudyDao's method returns Any?, so the list type is an unchecked cast and is only checked
     * when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getDailyByDay(day: String): List<DailyCount> =
        suspendCoroutineUninterceptedOrReturn<Any?> { super.getDailyByDay(day, p3.c_2.of(it)) } as List<DailyCount>

    /**
     * Hands on the flow from StudyDao's own progress observer; its element type is taken on trust
     * through the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeProgress(): Flow<List<CardProgressEntity>> =
        observeCardProgress().real as Flow<List<CardProgressEntity>>

    /**
     * Runs the query again whenever study_card_sets changes, with the same order as getCardSets,
     * so the flow and the one-shot read list the sets alike.
     */
    override fun observeCardSets(): Flow<List<CardSetEntity>> =
        rows.observe(arrayOf("study_card_sets"), "SELECT * FROM study_card_sets ORDER BY position, title", map = ::cardSet)

    /**
     * Same order as getAllCards: grouped by set, then by position.
     */
    override fun observeCards(): Flow<List<CardEntity>> =
        rows.observe(arrayOf("study_cards"), "SELECT * FROM study_cards ORDER BY setId, position", map = ::card)

    /**
     * There is no ORDER BY, so the daily rows arrive in whatever order SQLite returns them.
     */
    override fun observeDaily(): Flow<List<DailyCount>> =
        rows.observe(arrayOf("study_daily"), "SELECT * FROM study_daily", map = ::daily)

    @Suppress("UNCHECKED_CAST")
    override fun observeFolders(): Flow<List<CardFolderEntity>> =
        observeCardFolders().real as Flow<List<CardFolderEntity>>

    /**
     * Overrides CardDao's default, which would wrap the row in a list for upsertProgressList, so
     * that a single row goes to StudyDao's single-row writer.
     */
    override suspend fun upsertCardProgress(progress: CardProgressEntity) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.upsertCardProgress(progress, p3.c_2.of(it)) }
    }

    override suspend fun upsertCardSet(set: CardSetEntity) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.upsertCardSet(set, p3.c_2.of(it)) }
    }

    /**
     * The list is copied into a new ArrayList before it is handed on, so StudyDao never receives
     * the caller's list object.
     */
    override suspend fun upsertFolders(folders: List<CardFolderEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.deleteCardSets(ArrayList(folders), p3.c_2.of(it)) }
    }

    override suspend fun upsertCardSets(sets: List<CardSetEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.deleteCards(ArrayList(sets), p3.c_2.of(it)) }
    }

    override suspend fun upsertCards(cards: List<CardEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.deleteDailyEntries(ArrayList(cards), p3.c_2.of(it)) }
    }

    override suspend fun upsertProgressList(progress: List<CardProgressEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.deleteFolders(ArrayList(progress), p3.c_2.of(it)) }
    }

    /**
     * INSERT OR REPLACE means a row that clashes on the table's key replaces the stored counts
     * rather than adding to them.
     */
    override suspend fun upsertDaily(daily: DailyCount) {
        rows.write("INSERT OR REPLACE INTO `study_daily` (`day`,`setId`,`newIntroduced`,`reviews`) VALUES (?,?,?,?)",
            daily.day, daily.setId, daily.newIntroduced, daily.reviews)
    }

    /**
     * The comparison is on text, so it follows date order only for days written in a fixed-width,
     * most-significant-first form such as yyyy-MM-dd.
     */
    override suspend fun deleteDailyBefore(day: String) {
        rows.write("DELETE FROM study_daily WHERE day < ?", day)
    }

    override suspend fun deleteCardSetById(id: String) {
        // The set goes with its cards and their progress; the set row is StudyDao's own statement.
        rows.write("DELETE FROM study_card_progress WHERE setId = ?", id)
        rows.write("DELETE FROM study_cards WHERE setId = ?", id)
        // The set row is deleted last, after the rows that point at it through setId.
        suspendCoroutineUninterceptedOrReturn<Any?> { super<StudyDao>.deleteCardSetById(id, p3.c_2.of(it)) }
    }

    /**
     * Progress and cards are found through the sets' source column, so both statements must run
     * while the sets still exist; that is why the set delete comes third.
     */
    override suspend fun deleteCardDataBySource(source: String) {
        rows.write("DELETE FROM study_card_progress WHERE setId IN (SELECT id FROM study_card_sets WHERE source = ?)", source)
        rows.write("DELETE FROM study_cards WHERE setId IN (SELECT id FROM study_card_sets WHERE source = ?)", source)
        rows.write("DELETE FROM study_card_sets WHERE source = ?", source)
        // Folders are matched on their own source column, not through the sets, so this step runs
        // last without needing the set rows.
        rows.write("DELETE FROM study_card_folders WHERE source = ?", source)
    }

    override suspend fun deleteExamTopicsBySource(source: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super.deleteExamTopicsBySource(source, p3.c_2.of(it)) }
    }

    override suspend fun deleteExamsBySource(source: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { super.deleteExamsBySource(source, p3.c_2.of(it)) }
    }

    override suspend fun clearReviewQueue() {
        suspendCoroutineUninterceptedOrReturn<Any?> { super.clearReviewQueue(p3.c_2.of(it)) }
    }

    override suspend fun clearSyncMeta() {
        suspendCoroutineUninterceptedOrReturn<Any?> { super.clearSyncMeta(p3.c_2.of(it)) }
    }

    /**
     * key is quoted in backticks because it is an SQL keyword; this removes one entry, while the
     * no-argument clearSyncMeta empties the table.
     */
    override suspend fun clearSyncMeta(key: String) {
        rows.write("DELETE FROM study_sync_meta WHERE `key` = ?", key)
    }

    /**
     * Removes every day's counters, unlike deleteDailyBefore, which keeps the days from the given
     * one onwards.
     */
    override suspend fun clearSessions() {
        rows.write("DELETE FROM study_daily")
    }

    companion object {
        /**
         * Columns are read by name, so the mapping holds for SELECT * whatever the column order;
         * the OrNull readers are used for columns that may hold NULL.
         */
        fun card(c: Cursor) = CardEntity(
            c.str("id"), c.str("setId"), c.strOrNull("remoteId"), c.str("front"), c.str("back"),
            c.strOrNull("frontImage"), c.strOrNull("backImage"), c.bool("html"), c.int("position"),
            c.long("createdAt"), c.long("updatedAt"),
        )

        fun cardSet(c: Cursor) = CardSetEntity(
            c.str("id"), c.str("source"), c.strOrNull("remoteId"), c.str("title"), c.strOrNull("folderId"),
            c.int("position"), c.long("createdAt"), c.long("updatedAt"),
        )

        fun progress(c: Cursor) = CardProgressEntity(
            c.str("setId"), c.str("cardId"), c.str("state"), c.int("stepIndex"), c.int("reps"), c.int("lapses"),
            c.double("ease"), c.double("intervalDays"), c.longOrNull("dueAt"), c.strOrNull("lastRating"),
            c.longOrNull("lastReviewedAt"), c.bool("mastered"),
        )

        /**
         * DailyCount takes the two counts first and then day and setId, which is not the column
         * order used in upsertDaily.
         */
        fun daily(c: Cursor) = DailyCount(c.int("newIntroduced"), c.int("reviews"), c.str("day"), c.str("setId"))
    }
}
