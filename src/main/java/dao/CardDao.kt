/*
 * Data access for flashcards: folders, sets, cards, per-card progress and the daily counters
 * (study_card_folders, study_card_sets, study_cards, study_card_progress, study_daily). The
 * implementation is CardDao_Impl. Callers reach some methods under other names; those delegate to
 * the one method that does the work.
 */
package dao

import androidx.room.Dao
import app.study.card.DailyCount
import de.melromex.app.feature.study.data.CardEntity
import de.melromex.app.feature.study.data.CardFolderEntity
import de.melromex.app.feature.study.data.CardProgressEntity
import de.melromex.app.feature.study.data.CardSetEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CardDao {
    suspend fun getCardById(id: String): CardEntity?
    suspend fun getCardSetById(id: String): CardSetEntity?
    suspend fun getCardSets(): List<CardSetEntity>
    suspend fun maxSetPosition(): Int
    suspend fun getCardsForSet(setId: String): List<CardEntity>
    suspend fun getAllCards(): List<CardEntity>
    suspend fun getCardProgress(setId: String, cardId: String): CardProgressEntity?
    suspend fun getAllProgress(): List<CardProgressEntity>
    suspend fun getDailyByDay(day: String): List<DailyCount>

    fun observeProgress(): Flow<List<CardProgressEntity>>
    fun observeCardSets(): Flow<List<CardSetEntity>>
    fun observeCards(): Flow<List<CardEntity>>
    fun observeDaily(): Flow<List<DailyCount>>
    fun observeFolders(): Flow<List<CardFolderEntity>>

    suspend fun upsertFolders(folders: List<CardFolderEntity>)
    suspend fun upsertCardSets(sets: List<CardSetEntity>)
    suspend fun upsertCards(cards: List<CardEntity>)
    suspend fun upsertProgressList(progress: List<CardProgressEntity>)
    suspend fun upsertDaily(daily: DailyCount)
    suspend fun deleteDailyBefore(day: String)

    /** Removes one set with its cards and their progress. */
    suspend fun deleteCardSetById(id: String)
    /** Removes everything a source brought in: progress and cards of its sets, the sets, the folders. */
    suspend fun deleteCardDataBySource(source: String)
    suspend fun deleteExamTopicsBySource(source: String)
    suspend fun deleteExamsBySource(source: String)
    suspend fun clearReviewQueue()
    suspend fun clearSyncMeta()
    /** Drops the one sync-meta row stored under key (a removed set's own entry). */
    suspend fun clearSyncMeta(key: String)
    /** Empties the per-day study counters (study_daily), for a reset of the flashcards. */
    suspend fun clearSessions()

    // ---- the same methods under the names other callers use ----
    suspend fun getProgress(setId: String, cardId: String): CardProgressEntity? = getCardProgress(setId, cardId)
    suspend fun upsertCardProgress(progress: CardProgressEntity) = upsertProgressList(listOf(progress))
    suspend fun upsertProgress(progress: CardProgressEntity) = upsertProgressList(listOf(progress))
    suspend fun upsertCardSet(set: CardSetEntity) = upsertCardSets(listOf(set))
    suspend fun upsertFolder(folder: CardFolderEntity) = upsertFolders(listOf(folder))
    suspend fun upsertCard(card: CardEntity) = upsertCards(listOf(card))
    // The flashcard sync writes the rows it builds through these names.
    suspend fun deleteCardSets(folders: List<CardFolderEntity>) = upsertFolders(folders)
    suspend fun deleteDailies(sets: List<CardSetEntity>) = upsertCardSets(sets)
    suspend fun deleteFolders(cards: List<CardEntity>) = upsertCards(cards)
    suspend fun deleteCards(progress: List<CardProgressEntity>) = upsertProgressList(progress)

    companion object
}
