/*
 * Builds a DaoCallable from the delay value and the thought record DAO, then runs it against that
 * DAO's database, either directly on the current thread or on another dispatcher through
 * withContext, suspending until the call returns.
 */
package app.selnoto

import app.di.AppContainer
import kotlinx.coroutines.withContext
import persistence.DaoCallable
import kotlin.coroutines.coroutineContext

suspend fun runDelayedAction(container: AppContainer, delayMillis: Long) {
    val dao = container.database.selnoToDao()
    val callable = DaoCallable(7, delayMillis, dao)
    val database = dao.database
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
