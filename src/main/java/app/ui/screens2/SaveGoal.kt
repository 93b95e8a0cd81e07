/*
 * Writes a goal through the goal DAO, joining the transaction that is already open on the database
 * when there is one. Otherwise it moves the write onto a transaction dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.GoalInsertTask
import app.data.db.TransactionElement
import app.di.AppContainer
import de.melromex.app.core.data.db.GoalEntity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

private suspend fun saveGoal(
    container: AppContainer,
    goal: GoalEntity,
) {
    val dao = container.database.goalDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    GoalInsertTask(dao, goal, 0).run {
        val db = dao.database
        // In an active transaction, call() runs on the current thread. Exceptions from call()
        // propagate to the caller.
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // The dispatcher from an enclosing TransactionElement is reused; only without it is
            // one obtained for db.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}

/* The form the goals screen launches it in, as a coroutine block (container, goal, completion). */
class SaveGoal(
    private val container: AppContainer,
    private val goal: GoalEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { saveGoal(container, goal) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
