/*
 * Runs a plan-item write through the plan-item DAO, using the same task type as savePlanItem but
 * with a different third argument. The write happens inside the open transaction when there is
 * one, else on a transaction dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.PlanItemInsertTask
import app.data.db.TransactionElement
import app.di.AppContainer
import de.melromex.app.core.data.db.PlanItemEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun deletePlanItem(
    container: AppContainer,
    item: PlanItemEntity,
) {
    val dao = container.database.planItemDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    PlanItemInsertTask(dao, item, 1).run {
        val db = dao.database
        // Both conditions must hold to skip the dispatcher switch. An exception from call()
        // surfaces to the caller.
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // An enclosing TransactionElement's dispatcher is used first; otherwise one is fetched
            // for this database.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}
