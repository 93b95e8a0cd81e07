/*
 * Deletes the given reflection record through the reflection DAO. It runs the write directly when
 * the database is already in a transaction, or else on a transaction dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.ReflectionWriteTask
import app.data.db.TransactionElement
import app.di.AppContainer
import de.melromex.app.core.data.db.ReflectionEntity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Удалить рефлексию через DAO.
 */
private suspend fun removeReflectionEntity(container: AppContainer, entity: ReflectionEntity) {
    val reflectionDao = container.database.reflectionDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    ReflectionWriteTask(reflectionDao, entity, 0).run {
        val db = reflectionDao.database
        // isOpen is checked first, so inTransaction() is asked only of an open database. Any
        // exception from call() reaches the caller uncaught.
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // A TransactionElement in the current context supplies its dispatcher; only without
            // one is a dispatcher requested for db.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}

/* The form the reflection screens launch it in, as a coroutine block (container, entity, completion). */
class RemoveReflectionEntity(
    private val container: AppContainer,
    private val entity: ReflectionEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { removeReflectionEntity(container, entity) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
