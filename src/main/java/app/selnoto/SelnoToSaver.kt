/*
 * Saves one thought record, logs a practice entry for it, then replaces the current screen with
 * the saved record. The steps run in order because the route needs the row id from the insert, and
 * a failed insert throws before logging or navigating. The last constructor argument is the
 * completion a compiled suspend lambda carries, unused here; the object runs as a launched block.
 */
package app.selnoto

import androidx.room.CoroutinesRoom
import app.anxiety.util.AppUtils
import app.di.AppContainer
import app.data.dao.DaoWriteCallable
import app.navigation.TabNavigator
import de.melromex.app.core.data.db.SelnoToEntity
import kotlin.coroutines.Continuation

class SelnoToSaver(
    private val container: AppContainer,
    private val selnoTo: SelnoToEntity,
    private val index: Int,
    private val callback: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        val dao = container.database.selnoToDao()
        val insert = DaoWriteCallable(dao, 9, selnoTo)
        // Runs the insert directly inside an open transaction, otherwise on the transaction dispatcher.
        val savedId = (CoroutinesRoom.execute(dao.database, true, insert) as Number).toLong()

        AppUtils.savePracticeLog(
            container,
            "thought_record",
            index
        )

        // The id comes from the insert result, which is cast to Number and widened to Long.
        val path = "thoughts/saved/$savedId"
        callback.navigateReplacing(path)
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
