/*
 * Calling an instance runs a DataActionJob for one card through runInTransaction on the local
 * database.
 */
package app.study

import app.auth.AuthRepository
import app.sync.DataActionJob
import de.melromex.app.feature.study.data.CardEntity
import melromex.exposure.ui.runInTransaction

class DeleteCardJob(
    private val container: AuthRepository,
    private val card: CardEntity
) {

    suspend operator fun invoke() {
        val ds = container.localDataSource
        // Only the entity's id is passed on.
        runInTransaction(ds.database, DataActionJob(ds, card.id))
    }
}
