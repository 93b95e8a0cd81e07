/*
 * Favorites a source item: without a stored card, a new favorite card is made from its text and
 * the current time; otherwise the stored card's favorite flag is flipped and saved again.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InsertOrToggleCardJob(val sourceCard: CopingCardItem, completion: Continuation<*>?, val db: CopingCardDaoImpl) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (sourceCard.card == null) {
            // Die Karte muss eingefügt werden
            db.insert(CopingCardEntity(0L, System.currentTimeMillis(), sourceCard.text, true))
        } else {
            val card = sourceCard.card
            // Toggle the state of the existing card
            db.insert(CopingCardEntity(card.id, card.createdAt, card.text, !card.favorite))
        }
    }
}
