/*
 * Calling an instance runs one study's sync task through runInTransaction on the local data
 * source's database, then asks the navigator to go home.
 */
package app.study

import app.navigation.TabNavigator
import app.study.card.StudySyncTask
import de.melromex.app.feature.study.data.StudyRepository
import kotlinx.coroutines.CoroutineScope
import melromex.exposure.ui.runInTransaction
import kotlin.coroutines.Continuation

/**
 * Runs [StudySyncTask] for the study inside a single database transaction
 * and then notifies [callback].
 */
// The delete dialog launches an instance as the coroutine's block with the study repository; the
// fourth constructor argument is the completion a compiled suspend lambda carries, unused here.
class StudyResetJob(
    private val container: StudyRepository,
    private val studyId: String,
    private val callback: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend operator fun invoke() {
        val ds = container
        // Mode 2 removes the card set (StudySyncTask: neither MODE_SYNC nor MODE_REMOVE_EXAM).
        runInTransaction(ds.database, suspend { StudySyncTask(ds, studyId, 2).run() })
        // Reached only if the transaction call returns normally.
        callback.navigateHome()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
