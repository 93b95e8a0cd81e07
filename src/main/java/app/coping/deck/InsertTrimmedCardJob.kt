/*
 * Saves result as a new card after trimming, so "  walk  " is stored as "walk", with the current
 * time as createdAt.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InsertTrimmedCardJob(val db: CopingCardDaoImpl, val result: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        db.insert(CopingCardEntity(System.currentTimeMillis(), result.trim(), false, 9))
    }
}
