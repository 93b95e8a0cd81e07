/*
 * Removes item from storage through the DAO's delete, passing the entity exactly as it was given.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteCopingCardJob(val db: CopingCardDaoImpl, val item: CopingCardEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        db.delete(item)
    }
}
