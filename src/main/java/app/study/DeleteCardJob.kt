/*
 * Calling an instance runs a DataActionJob for one card through runInTransaction on the local
 * database.
 */
package app.study

import app.auth.AuthRepository
import app.sync.DataActionJob
import de.melromex.app.feature.study.data.CardEntity
import kotlinx.coroutines.CoroutineScope
import melromex.exposure.ui.runInTransaction
import kotlin.coroutines.Continuation

// The delete button launches an instance as the coroutine's block (scope.launch { … }); the third
// constructor argument is the completion a compiled suspend lambda carries, unused here.
class DeleteCardJob(
    private val container: AuthRepository,
    private val card: CardEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend operator fun invoke() {
        val ds = container.localDataSource
        // Only the entity's id is passed on.
        runInTransaction(ds.database, DataActionJob(ds, card.id))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
