/*
 * Removes the stored program progress for one step, passing only the step's id to the progress DAO
 * task. The write goes through the current transaction if active, else through a transaction
 * dispatcher. A done step's card launches it from its "Noch nicht erledigt" button.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.DaoWriteCallable
import app.data.db.TransactionElement
import app.di.AppContainer
import app.lesson.content.ProgramStep
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/* The form the program step screen launches it in, as a coroutine block (container, step, completion). */
class DeleteProgramProgressByKey(
    private val container: AppContainer,
    private val step: ProgramStep,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { deleteProgramProgressByKey(container, step) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
