/*
 * Stores an exposure step's mastered flag as the given copy has it (the list's toggle passes the
 * step with the flag switched): the launched block writes the row in a transaction, so the
 * screens' queries see the change. The last constructor argument is the unused completion of the
 * compiled-lambda form the caller builds.
 */
package exposure

import app.di.AppContainer
import de.melromex.app.core.data.db.ExposureItemEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateExposureItemTask(
    private val container: AppContainer,
    private val item: ExposureItemEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val db = container.database
        withContext(Dispatchers.IO) {
            db.runInTransaction {
                db.openHelper.writableDatabase.execSQL(
                    "UPDATE exposure_items SET mastered = ? WHERE id = ?",
                    arrayOf<Any>(if (item.mastered) 1 else 0, item.id),
                )
            }
        }
    }
}
