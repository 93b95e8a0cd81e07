/*
 * Saves the card editor's texts into a local card set, as the block UpdateCardJob runs in one
 * transaction: with a card id the stored card gets the new front and back, without one a new card
 * is added at the end of the set. Sets from the portal are not changed. Either way the set's
 * updatedAt is stamped.
 */
package app.study.card

import de.melromex.app.feature.study.data.CardEntity
import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.data.copy
import java.util.UUID
import kotlin.coroutines.Continuation

class SaveCardCoroutine(
    private val repository: StudyRepository,
    private val setId: String,
    private val cardId: String?,
    private val front: String,
    private val back: String,
) : (Continuation<Unit>) -> Any? {

    suspend fun run() {
        val dao = repository.cardDao
        val set = dao.getCardSetById(setId) ?: return
        if (!set.isLocal) return
        val now = System.currentTimeMillis()
        val frontText = front.trim()
        val backText = back.trim()
        if (cardId != null) {
            val card = dao.getCardById(cardId) ?: return
            dao.upsertCard(
                CardEntity(
                    card.id, card.setId, card.remoteId, frontText, backText, card.frontImage,
                    card.backImage, card.html, card.position, card.createdAt, now,
                ),
            )
        } else {
            val position = (dao.getCardsForSet(setId).maxOfOrNull { it.position } ?: -1) + 1
            dao.upsertCard(
                CardEntity(
                    "$LOCAL_ID_PREFIX${UUID.randomUUID()}", setId, null, frontText, backText, null,
                    null, false, position, now, now,
                ),
            )
        }
        dao.upsertCardSet(set.copy(updatedAt = now))
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }

    private companion object {
        /** Cards made on the device carry the same prefix as local sets and topics. */
        const val LOCAL_ID_PREFIX = "lokal-"
    }
}
