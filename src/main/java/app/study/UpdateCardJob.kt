/*
 * Calling an instance builds a SaveCardCoroutine from the stored ids and texts, then passes it
 * with the local database to runInTransaction.
 */
package app.study

import app.auth.AuthRepository
import app.study.card.SaveCardCoroutine
import melromex.exposure.ui.runInTransaction

/**
 * Updates a card's front/back inside a single database transaction.
 */
class UpdateCardJob(
    private val container: AuthRepository,
    private val studyId: String,
    private val cardId: String,
    private val front: String,
    private val back: String
) {

    suspend operator fun invoke() {
        val ds = container.localDataSource
        // Named arguments keep front and back bound to the matching parameters.
        runInTransaction(ds.database, SaveCardCoroutine(ds, studyId, cardId, front = front, back = back))
    }
}
