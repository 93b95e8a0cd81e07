/*
 * Deletes one thought record by its id in the background once the record view has been left
 * (DelayedActionCoroutine, started by the view's delete action): DELETE FROM thought_records
 * WHERE id = ? through the thought record DAO's delete statement, in a transaction on that DAO's
 * database, either directly on the current thread or on another dispatcher through withContext,
 * suspending until the call returns.
 */
package app.selnoto

import app.di.AppContainer
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class DelayedActionCoroutine(
    private val container: AppContainer,
    private val recordId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runDelayedAction(container, recordId)
}

suspend fun runDelayedAction(container: AppContainer, recordId: Long) {
    val dao = container.database.selnoToDao()
    val database = dao.database
    val callable = Callable {
        val statement = dao.deleteAdapter.a()
        statement.A(recordId, 1)
        try {
            database.b()
            try {
                statement.b()
                database.p()
            } finally {
                database.l()
            }
        } finally {
            dao.deleteAdapter.c(statement)
        }
    }
    // Runs the call in place when the database allows it, otherwise on the
    // dispatcher of the surrounding transaction or the database's own one
    if (database.n() && database.k()) {
        callable.call()
    } else {
        val transaction = coroutineContext[E1.D_2.f] as E1.D_2?
        withContext(transaction?.d ?: B3.a_2.H(database)) {
            callable.call()
        }
    }
}
