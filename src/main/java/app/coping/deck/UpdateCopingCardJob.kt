/*
 * Saves item again through insert with only its text replaced, so createdAt, favorite and every
 * other field carry over.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateCopingCardJob(val db: CopingCardDaoImpl, val item: CopingCardEntity, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        db.insert(CopingCardEntity(item.id, item.createdAt, text, item.favorite))
    }
}
