/*
 * Saving a new coping card, as the launched block the deck screen builds: the trimmed text, now
 * as its creation time and no favourite mark (id 0, so the insert gives it a new id). The last
 * constructor argument is the completion a compiled suspend lambda carries, unused here.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation

class AddCopingCard(
    private val dao: CopingCardDaoImpl,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        (dao as app.coping.data.CopingCardDao).insert(CopingCardEntity(0L, System.currentTimeMillis(), text.trim(), false))
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
