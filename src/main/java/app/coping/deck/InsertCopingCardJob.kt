/*
 * Stores text unchanged as a new coping card, stamped with the time the job runs rather than the
 * time it was built.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlinx.coroutines.CoroutineScope

class InsertCopingCardJob(val db: CopingCardDaoImpl, val text: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        db.insert(CopingCardEntity(System.currentTimeMillis(), text, false, 9))
    }
}
