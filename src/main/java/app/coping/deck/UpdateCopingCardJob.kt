/*
 * Saving an edited coping card, as the launched block the card screens build: the card keeps its
 * id, creation time and favourite mark and gets the new text, trimmed (the insert replaces the
 * stored row; EditCopingCard is the same under the name the deck screen uses, AddCopingCard saves
 * a new card). The last constructor argument is the completion a compiled suspend lambda carries,
 * unused here.
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity
import kotlin.coroutines.Continuation

open class UpdateCopingCardJob(
    private val dao: CopingCardDaoImpl,
    private val card: CopingCardEntity,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        (dao as app.coping.data.CopingCardDao).insert(CopingCardEntity(card.id, card.createdAt, text.trim(), card.favorite))
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
