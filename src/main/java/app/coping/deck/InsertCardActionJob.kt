/*
 * Saves card exactly as given through insert; every kind value leads to the same call, and unlike
 * the other jobs invoke takes no scope.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation

class InsertCardActionJob(val db: CopingCardDaoImpl, val card: CopingCardEntity, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (kind) {
            0 -> db.insert(card)
            else -> db.insert(card)
        }
    }
}
