/*
 * Creates and stores a new open worry with the given text. The last constructor argument is the
 * completion a compiled suspend lambda carries, unused here; the object runs as a launched block.
 */
package app.quiz

import app.data.dao.WorryDaoImpl
import de.melromex.app.core.data.db.WorryEntity
import kotlin.coroutines.Continuation

class WorryCreator(
    private val repo: WorryDaoImpl,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // The timestamp is taken when the block runs, not when the worry was typed.
        val now = System.currentTimeMillis()
        val entity = WorryEntity(0L, now, text, "open", "", null)
        repo.addWorry(entity)
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
