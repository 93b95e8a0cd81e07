/*
 * Deletes one step by running a StatementRunner for its stepId, choosing where that call runs from
 * the database's transaction state.
 */
package focus.ui

import E1.D_2
import app.breathing.BreathingScreens
import app.focus.dao.StatementRunner
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskStepEntity
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun taskStepRemover(database: FocusDatabase, step: TaskStepEntity) {
    val dao = database.dayPlanDao() as app.focus.dao.TaskStepDao_Impl
    val deleteStep = StatementRunner(dao, step.id, 0)
    val roomDatabase = dao.roomDatabase
    // Already inside an open transaction: run on the current thread
    if (roomDatabase.n() && roomDatabase.k()) {
        deleteStep.call()
    } else {
        // Otherwise the dispatcher of a D_2.f element in the coroutine context is used if present.
        // Without one, the call falls back to BreathingScreens.getTransactionDispatcher for this
        // database.
        val transaction = coroutineContext[D_2.f]
        withContext(transaction?.d ?: BreathingScreens.getTransactionDispatcher(roomDatabase)) {
            deleteStep.call()
        }
    }
}

/* The form the step list launches it in, as a coroutine block (database, step, completion). */
class TaskStepRemover(
    private val database: FocusDatabase,
    private val step: TaskStepEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { taskStepRemover(database, step) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
