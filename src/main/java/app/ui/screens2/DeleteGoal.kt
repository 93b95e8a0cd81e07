/*
 * Runs a goal write through the same task type as the save path, with a different third argument,
 * using the goal DAO. The work runs directly inside an open transaction or on a transaction
 * dispatcher.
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

private suspend fun deleteGoal(
    container: AppContainer,
    goal: GoalEntity,
) {
    val dao = container.database.goalDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    GoalInsertTask(dao, goal, 1).run {
        val db = dao.database
        // The short-circuit means inTransaction() is only queried on an open database, and a
        // failing call() is not caught.
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // The context's transaction dispatcher takes precedence, with a fresh lookup for db as
            // the fallback.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}

/* The form the goal card launches it in, as a coroutine block (container, goal, completion). */
class DeleteGoal(
    private val container: AppContainer,
    private val goal: GoalEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { deleteGoal(container, goal) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
