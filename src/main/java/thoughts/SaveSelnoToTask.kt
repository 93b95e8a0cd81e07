/*
 * The "save as coping card" job of a thought record's detail screen, under the name the detail's
 * action launches: the first-commit saveCopingCard (the record's alternative thought, trimmed, as
 * a new card with the current time). The card list observes the table, so the screen then shows
 * the thought as saved. The last constructor argument is the completion a compiled suspend lambda
 * carries, unused here; the object runs as a launched block.
 */
package thoughts

import app.di.AppContainer
import app.selnoto.saveCopingCard
import de.melromex.app.core.data.db.SelnoToEntity
import kotlin.coroutines.Continuation

class SaveSelnoToTask(
    private val container: AppContainer,
    private val record: SelnoToEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { saveCopingCard(container, record) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
