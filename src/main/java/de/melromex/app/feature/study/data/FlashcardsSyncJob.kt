/*
 * Rebuilds the local flashcard data from one remote response, building entities whose ids carry a
 * "td-" prefix from its folders, sets, cards and progress, with the single now timestamp for all
 * of them. It then collects review-queue ids whose cards are not among the built cards, runs
 * applyReviewQueue(null) and stores the deck settings in sync meta.
 */
package de.melromex.app.feature.study.data

import app.study.card.SyncMeta as SyncMetaEntity
import de.melromex.app.feature.study.net.FlashcardsResponseDto

internal suspend fun StudyRepository.syncFlashcards(
    response: FlashcardsResponseDto,
    remoteDeckId: String?,
    now: Long,
) {
    cardDao.deleteCardDataBySource("teachdash")

    // Sets keep a folder link only if that folder came in this same response.
    val syncedFolderIds = response.folders.map { it.folderId }.toSet()
    // Position is the folder's index in the response, so local order follows the server list.
    val folderEntities = response.folders.mapIndexed { i, f ->
        CardFolderEntity(
            id = "td-${f.folderId}",
            source = "teachdash",
            remoteId = f.folderId,
            name = f.folderName.ifBlank { "Ordner" }.trim(),
            position = i,
        )
    }
    cardDao.deleteCardSets(folderEntities)
    // A set with ordnerId "7" gets folderId "td-7" only if 7 is in syncedFolderIds, otherwise
    // null; updatedAt falls back to now when aktualisiert cannot be parsed.
    val setEntities = response.sets.mapIndexed { i, s ->
        CardSetEntity(
            id = "td-${s.id}",
            source = "teachdash",
            remoteId = s.id,
            title = s.titel.ifBlank { "Kartenset" }.trim(),
            // nur Ordner, die in dieser Antwort mitkamen
            folderId = s.ordnerId
                ?.takeIf { it in syncedFolderIds }
                ?.let { "td-$it" },
            position = i,
            createdAt = now,
            updatedAt = StudyRepository.parseEpochMillis(s.aktualisiert) ?: now,
        )
    }
    cardDao.deleteDailies(setEntities)
    // Card ids join set and card ids, so set "3" with card "9" gives "td-3|9" and equal card ids
    // in different sets stay distinct; position restarts at 0 in each set.
    val cardEntities = response.sets.flatMap { s ->
        s.karten.mapIndexed { i, c ->
            CardEntity(
                id = "td-${s.id}|${c.id}",
                setId = "td-${s.id}",
                remoteId = c.id,
                front = c.vorne,
                back = c.hinten,
                frontImage = StudyRepository.matchPattern(c.vorneBild),
                backImage = StudyRepository.matchPattern(c.hintenBild),
                html = true,
                position = i,
                createdAt = now,
                updatedAt = now,
            )
        }
    }
    cardDao.deleteFolders(cardEntities)

    // Fortschritt: Key = `${setId}:${cardId}` → (lokale Set-ID, lokale Karten-ID)
    // der soeben geschriebenen Karten.
    val cardIdByKey = response.sets.flatMap { s ->
        s.karten.map { "${s.id}:${it.id}" to ("td-${s.id}" to "td-${s.id}|${it.id}") }
    }.toMap()
    cardDao.deleteCards(response.progress.mapNotNull { (key, dto) ->
        val (setId, cardId) = cardIdByKey[key] ?: return@mapNotNull null
        CardProgressEntity.fromDomain(setId, cardId, StudyRepository.toProgressEntry(dto))
    })

    // Review-Queue-Einträge entfernen, deren Karte nicht mehr existiert.
    val presentIds = cardEntities.map { it.setId to it.id }.toSet()
    // Queue rows are matched by (setId, cardId) pair against the cards built above.
    val orphanIds = reviewDao.getReviewQueue()
        .filter { (it.setId to it.cardId) !in presentIds }
        .map { it.id }
    if (orphanIds.isNotEmpty()) {
        reviewDao.insertAttempts(orphanIds)
    }
    replayQueuedReviews(null)

    // Einstellungen als `neuProTag|maxWiederholungenProTag` im Sync-Meta ablegen.
    syncMetaDao.upsertSyncMeta(
        SyncMetaEntity(
            "flashcards",
            remoteDeckId,
            null,
            now,
            "${response.settings.neuProTag}|${response.settings.maxWiederholungenProTag}",
        ),
    )
}
