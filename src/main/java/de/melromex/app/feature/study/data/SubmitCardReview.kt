/*
 * Records one rating of a card. It loads the set, the card and any earlier progress, asks
 * Scheduler for the new state and stores it. It then bumps the set's daily counter and prunes old
 * day buckets. For sets whose source is "teachdash", it may also queue a pending review. The
 * earlier and new states are returned together.
 */
package de.melromex.app.feature.study.data

import app.study.card.DailyCount
import app.study.card.PendingReview
import app.study.card.RateResult
import app.scheduling.CardState
import app.scheduling.Rating
import app.scheduling.ReviewMode
import app.scheduling.Scheduler
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId

// Speichert die Bewertung einer Karte: neuer Lernstand, Tageszählung und
// für TeachDash-Sets zusätzlich ein PendingReview.
suspend fun StudyRepository.submitCardReview(
    setId: String,
    cardId: String,
    rating: Rating,
    timestamp: Long,
    mode: ReviewMode,
): RateResult? {
    // Returns null before anything is written if the set or card is missing.
    val set = cardDao.getCardSetById(setId) ?: return null
    val card = cardDao.getCardById(cardId) ?: return null
    // Null here means the card has no stored progress for this set.
    val previous = cardDao.getCardProgress(setId, cardId)?.toDomain()

        // When the card has no remoteId, its local id is passed as teachdashId.
        val scheduler = Scheduler.answerCard(previous, rating, card.remoteId ?: card.id, timestamp, mode)
        cardDao.upsertCardProgress(CardProgressEntity.fromDomain(setId, cardId, scheduler))

        // LocalDate.parse below needs this key in ISO date form.
        val today = Scheduler.dateKey(timestamp)
        // A card with no progress or still NEW counts as newly introduced; any other card only
        // adds a review.
        val introducing = previous == null || previous.state == CardState.NEW
        cardDao.upsertDaily(
            cardDao.getDailyByDay(today).find { it.setId == setId }
                ?.let {
                    // Example: an existing bucket of 3 new and 10 reviews becomes 4 and 11 for an
                    // introduced card.
                    DailyCount(it.newIntroduced + if (introducing) 1 else 0, it.reviews + 1, it.day, it.setId)
                } ?: DailyCount(if (introducing) 1 else 0, 1, today, setId),
        )
        // Opportunistic cleanup of daily buckets older than two days.
        cardDao.deleteDailyBefore(LocalDate.parse(today).minusDays(2L).toString())

        // Kein PendingReview im Modus NONE sowie bei GOOD/EASY im Modus PENALTY_ONLY.
        if (set.source == "teachdash" &&
            !(mode == ReviewMode.NONE ||
                (mode == ReviewMode.PENALTY_ONLY && (rating == Rating.GOOD || rating == Rating.EASY)))
        )
            // The text timestamp uses the system default zone, and the raw millis are stored
            // alongside.
            reviewDao.insert(PendingReview(
                0L, setId, cardId, rating.value,
                StudyRepository.ts.format(
                    OffsetDateTime.ofInstant(
                        Instant.ofEpochMilli(timestamp), ZoneId.systemDefault(),
                    ),
                ),
                timestamp, today,
            ))

    // previous may be null for a first review.
    return RateResult(previous, scheduler)
}
