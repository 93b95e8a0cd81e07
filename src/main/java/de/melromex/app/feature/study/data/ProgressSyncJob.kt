/*
 * Stores remote progress for cards already known locally, after handing any orphaned queue ids to
 * reviewDao, then runs applyReviewQueue with the pairs that were written.
 */
package de.melromex.app.feature.study.data

import de.melromex.app.feature.study.net.ProgressDto

internal suspend fun StudyRepository.syncProgress(
    orphanIds: List<Long>,
    progress: Map<String, ProgressDto>,
) {
    // verwaiste Review-Queue-Einträge entfernen
    if (orphanIds.isNotEmpty()) {
        reviewDao.insertAttempts(orphanIds)
    }

    val presentIds = HashSet<Pair<String, String>>()
    progress.forEach { (key, dto) ->
        val p = key.split(':', limit = 2)
        // Splitting stops at the first colon, so "3:9:x" gives card part "9:x"; keys without a
        // colon or with an empty side are skipped.
        if (p.size != 2 || p[0].isEmpty() || p[1].isEmpty()) return@forEach
        val setId = "td-${p[0]}"
        val cardId = "td-${p[0]}|${p[1]}"
        // nur Fortschritt für bereits bekannte Karten
        if (cardDao.getCardById(cardId) == null) return@forEach
        cardDao.upsertCardProgress(CardProgressEntity.fromDomain(setId, cardId, StudyRepository.toProgressEntry(dto)))
        presentIds.add(setId to cardId)
    }
    replayQueuedReviews(presentIds)
}
