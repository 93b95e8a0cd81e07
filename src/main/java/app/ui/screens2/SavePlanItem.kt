/*
 * Writes a plan item through the plan-item DAO. The write either joins an active transaction on
 * the current thread or hops to a transaction dispatcher and suspends until it finishes.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.PlanItemInsertTask
import app.data.db.TransactionElement
import app.di.AppContainer
import de.melromex.app.core.data.db.PlanItemEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun savePlanItem(
    container: AppContainer,
    item: PlanItemEntity,
) {
    val dao = container.database.planItemDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    PlanItemInsertTask(dao, item, 0).run {
        val db = dao.database
        // Checking isOpen first keeps inTransaction() from being asked of a closed database.
        // Failures inside call() are not caught.
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // Reuses the dispatcher of an outer transaction element when present, falling back to
            // a lookup for db.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}
