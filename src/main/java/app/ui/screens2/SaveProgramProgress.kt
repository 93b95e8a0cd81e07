/*
 * Records that a program step belongs to a program, stamped with the current time, by writing a
 * progress entity through its DAO. The write runs in the open transaction if one exists, else on a
 * transaction dispatcher.
 */
package app.ui.screens2

import app.breathing.TransactionDispatchers
import app.data.dao.DaoWriteCallable
import app.data.db.TransactionElement
import app.di.AppContainer
import app.lesson.content.Program
import app.lesson.content.ProgramStep
import de.melromex.app.core.data.db.ProgramProgressEntity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Сохранить прогресс курса.
 */
private suspend fun saveProgramProgress(
    container: AppContainer,
    course: ProgramStep,
    program: Program,
) {
    val dao = container.database.programProgressDao()
    // The entity is keyed by the step's id and carries the program's id. For example, step "s1" in
    // program "p2" yields stepId "s1" and programId "p2", with completedAt read just before
    // the write.
    val entity = ProgramProgressEntity(
        course.id,
        program.id,
        System.currentTimeMillis()
    )
    // Внутри открытой транзакции вызываем напрямую, иначе переключаемся на диспетчер транзакций
    DaoWriteCallable(dao, 6, entity).run {
        val db = dao.database
        if (db.isOpen && db.inTransaction()) {
            call()
        } else {
            // The coroutine's own transaction dispatcher is preferred. Otherwise one is requested
            // for db, and the write is awaited there.
            val txEl = coroutineContext[TransactionElement.Key]
            val context = txEl?.transactionDispatcher ?: TransactionDispatchers.getTransactionDispatcher(db)
            withContext(context) {
                call()
            }
        }
    }
}

/* The form the program screens launch it in, as a coroutine block (container, step, program, completion). */
class SaveProgramProgress(
    private val container: AppContainer,
    private val step: ProgramStep,
    private val program: Program,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { saveProgramProgress(container, step, program) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
