/*
 * Flips item's favorite flag and saves the copy, e.g. false becomes true; all other fields stay as
 * in item.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleCardStateJob(val db: CopingCardDaoImpl, val item: CopingCardEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        db.insert(CopingCardEntity(item.id, item.createdAt, item.text, !item.favorite))
    }
}
