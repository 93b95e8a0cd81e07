/*
 * Saves text untrimmed as a new card stamped with the current time in milliseconds, the same
 * insert as InsertCopingCardJob.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InsertCardJob(val db: CopingCardDaoImpl, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val cardEntity = CopingCardEntity(System.currentTimeMillis(), text, false, 9)
        db.insert(cardEntity)
    }
}
