/*
 * Builds a reflection record for a program step, stamped with the wall-clock time, and writes it
 * through the reflection DAO, either inside an already open transaction or on a transaction
 * dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.ReflectionWriteTask
import app.data.db.TransactionElement
import app.di.AppContainer
import app.lesson.content.ProgramStep
import de.melromex.app.core.data.db.ReflectionEntity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Сохранить рефлексию через DAO.
 */
private suspend fun saveReflectionEntity(container: AppContainer, course: ProgramStep, text: String) {
    val reflectionDao = container.database.reflectionDao()
    // The step's id and the note text go into the record, and the timestamp is taken once, before
    // the write starts.
    val entity = ReflectionEntity(
        0L,
        course.id,
        System.currentTimeMillis(),
        text
    )
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    ReflectionWriteTask(reflectionDao, entity, 1).run {
        val db = reflectionDao.database
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            val txEl = coroutineContext[TransactionElement.Key]
            // A dispatcher already carried by the coroutine context wins. Otherwise one is
            // obtained for this database, and withContext suspends until call() returns.
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}

/* The form the step screens launch it in, as a coroutine block (container, step, text, completion). */
class SaveReflectionEntity(
    private val container: AppContainer,
    private val step: ProgramStep,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { saveReflectionEntity(container, step, text) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
