/*
 * Deletes card through dao, doing the same work as DeleteCopingCardJob with differently named
 * fields.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveCopingCardJob(val dao: CopingCardDaoImpl, val card: CopingCardEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        dao.delete(card)
    }
}
