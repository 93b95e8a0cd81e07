/*
 * Calling an instance builds a SaveCardCoroutine from the stored ids and texts, then passes it
 * with the local database to runInTransaction.
 */
package app.study

import app.auth.AuthRepository
import app.study.card.SaveCardCoroutine
import kotlinx.coroutines.CoroutineScope
import melromex.exposure.ui.runInTransaction
import kotlin.coroutines.Continuation

/**
 * Updates a card's front/back inside a single database transaction.
 */
// The card editor launches an instance as the coroutine's block; a null cardId (a new card) is
// handed on as it is, and the last constructor argument is the completion a compiled suspend
// lambda carries, unused here.
class UpdateCardJob(
    private val container: AuthRepository,
    private val studyId: String,
    private val cardId: String?,
    private val front: String,
    private val back: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend operator fun invoke() {
        val ds = container.localDataSource
        // Named arguments keep front and back bound to the matching parameters.
        runInTransaction(ds.database, SaveCardCoroutine(ds, studyId, cardId, front = front, back = back))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
