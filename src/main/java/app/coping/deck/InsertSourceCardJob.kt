/*
 * Creates a new stored card from the item's text and the current time, leaving favorite at the
 * entity default.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InsertSourceCardJob(val item: CopingCardItem, completion: Continuation<*>?, val db: CopingCardDaoImpl) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        db.insert(CopingCardEntity(System.currentTimeMillis(), item.text, false, 9))
    }
}
