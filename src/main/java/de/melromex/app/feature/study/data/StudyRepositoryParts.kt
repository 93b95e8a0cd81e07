/*
 * The shapes StudyRepository and the flashcard sync build rows and decks in: the entity, deck and card constructors
 * with the parameter names the repository passes, the copies it makes, the daily row type under
 * its repository name, and the day stats and exam-target values it reads from stored rows.
 */
package de.melromex.app.feature.study.data

import app.scheduling.DailyUsage
import app.scheduling.DeckLimits
import app.study.card.DailyCount
import app.study.card.DeckCard
import app.study.card.StudyDeck
import app.study.card.StudyMapper

/** A day's counter row of one set (study_daily). */
typealias CardDailyEntity = DailyCount

fun ExamTopicEntity(
    id: String,
    examId: String,
    remoteId: String?,
    title: String,
    priority: Int?,
    completed: Boolean,
    position: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): ExamTopicEntity = ExamTopicEntity(id, examId, remoteId, title, priority, completed, position)

fun ExamTopicEntity.copy(
    priority: Int? = confidence,
    completed: Boolean = done,
): ExamTopicEntity = ExamTopicEntity(id, examId, remoteId, title, priority, completed, position)

fun ExamEntity.copy(lastStudiedAt: Long): ExamEntity = ExamEntity(
    id, source, remoteId, origin, title, kind, subject, dateEpochDay, time, location, note,
    studyMinutes, classExamId, createdAt, lastStudiedAt,
)

fun CardSetEntity(
    id: String,
    owner: String,
    remoteId: String?,
    title: String,
    cardIds: String?,
    position: Int,
    createdAt: Long,
    updatedAt: Long,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): CardSetEntity = CardSetEntity(id, owner, remoteId, title, cardIds, position, createdAt, updatedAt)

fun CardSetEntity.copy(title: String = this.title, updatedAt: Long = this.updatedAt): CardSetEntity =
    CardSetEntity(id, source, remoteId, title, folderId, position, createdAt, updatedAt)

fun DeckCard(card: CardEntity, set: CardSetEntity): DeckCard = DeckCard(card, set)

fun StudyDeck(
    sets: List<CardSetEntity>,
    cards: List<DeckCard>,
    states: Map<Pair<String, String>, app.scheduling.CardProgress>,
    daily: DailyUsage,
    examTarget: DeckLimits?,
): StudyDeck = StudyDeck(sets, cards, states, daily, examTarget)

fun StudyDeck.copy(daily: DailyUsage): StudyDeck = StudyDeck(sets, cards, progress, daily, limits)

/** New cards per set and the reviews of all sets, summed over the day's rows. */
fun dailyUsageOf(rows: List<CardDailyEntity>): DailyUsage {
    val newBySet = LinkedHashMap<String, Int>()
    var reviews = 0
    for (row in rows) {
        newBySet[row.setId] = (newBySet[row.setId] ?: 0) + row.newIntroduced
        reviews += row.reviews
    }
    return DailyUsage(newBySet, reviews)
}

/** The stored "newPerDay|reviewsPerDay" value of the flashcards sync meta; none gives null. */
fun examTargetOf(value: String?): DeckLimits? = value?.let { StudyMapper.parseLimits(null, it) }

fun CardFolderEntity(
    id: String,
    source: String,
    remoteId: String?,
    name: String,
    position: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): CardFolderEntity =
    CardFolderEntity(position, id, source, remoteId, name)

fun CardSetEntity(
    id: String,
    source: String,
    remoteId: String?,
    title: String,
    folderId: String?,
    position: Int,
    createdAt: Long,
    updatedAt: Long,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
    @Suppress("UNUSED_PARAMETER") marker2: Unit = Unit,
): CardSetEntity = CardSetEntity(id, source, remoteId, title, folderId, position, createdAt, updatedAt)

fun CardEntity(
    id: String,
    setId: String,
    remoteId: String?,
    front: String,
    back: String,
    frontImage: String?,
    backImage: String?,
    html: Boolean,
    position: Int,
    createdAt: Long,
    updatedAt: Long,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): CardEntity = CardEntity(id, setId, remoteId, front, back, frontImage, backImage, html, position, createdAt, updatedAt)
