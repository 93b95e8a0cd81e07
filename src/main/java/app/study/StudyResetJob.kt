/*
 * Calling an instance runs one study's sync task through runInTransaction on the local data
 * source's database, then asks the navigator to go home.
 */
package app.study

import app.auth.AuthRepository
import app.navigation.TabNavigator
import app.study.card.StudySyncTask
import melromex.exposure.ui.runInTransaction

/**
 * Runs [StudySyncTask] for the study inside a single database transaction
 * and then notifies [callback].
 */
class StudyResetJob(
    private val container: AuthRepository,
    private val studyId: String,
    private val callback: TabNavigator,
) {

    suspend operator fun invoke() {
        val ds = container.localDataSource
        runInTransaction(ds.database, StudySyncTask(ds, studyId))
        // Reached only if the transaction call returns normally.
        callback.navigateHome()
    }
}
