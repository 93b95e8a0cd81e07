/*
 * Removes item from storage through the DAO's delete, passing the entity exactly as it was given.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlinx.coroutines.CoroutineScope

class DeleteCopingCardJob(val db: CopingCardDaoImpl, val item: CopingCardEntity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        db.delete(item)
    }
}
