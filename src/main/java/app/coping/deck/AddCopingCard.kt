/*
 * Saving a new coping card under the name the write dialog's ActionSubmitter launches: the
 * first-commit InsertCopingCardJob with the trimmed text (now as its creation time, no favourite
 * mark, id 0 so the insert gives it a new id). The last constructor argument is the completion a
 * compiled suspend lambda carries, unused here.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddCopingCard(
    private val dao: CopingCardDaoImpl,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    /** Runs as the launched block: a1 is the scope, a2 the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { InsertCopingCardJob(dao, text.trim())(a1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
