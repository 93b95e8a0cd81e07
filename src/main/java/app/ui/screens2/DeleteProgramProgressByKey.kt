/*
 * Removes the stored program progress for one step, passing only the step's id to the progress DAO
 * task. The write goes through the current transaction if active, else through a transaction
 * dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.DaoWriteCallable
import app.data.db.TransactionElement
import app.di.AppContainer
import app.lesson.content.ProgramStep
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * Удалить прогресс для курса.
 */
private suspend fun deleteProgramProgressByKey(
    container: AppContainer,
    course: ProgramStep,
) {
    val dao = container.database.programProgressDao()
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    DaoWriteCallable(dao, 5, course.id).run {
        val db = dao.database
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            // When the context holds a TransactionElement, its dispatcher is reused; otherwise a
            // dispatcher for db is obtained.
            val txEl = coroutineContext[TransactionElement.Key]
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}
