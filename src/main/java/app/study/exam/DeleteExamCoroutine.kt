/*
 * The exam screen's delete job: removes a local exam and its topics from the study store in one
 * database transaction (StudySyncTask mode 1, MODE_REMOVE_EXAM, leaves exams from the portal in place),
 * then goes back from the exam's screen. It runs as a launched block; the last constructor argument
 * is the completion a compiled suspend lambda carries, unused here.
 */
package app.study.exam

import app.navigation.TabNavigator
import app.study.card.StudySyncTask
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.StudyRepository
import kotlinx.coroutines.CoroutineScope
import melromex.exposure.ui.runInTransaction
import kotlin.coroutines.Continuation

class DeleteExamCoroutine(
    private val repository: StudyRepository,
    private val exam: ExamEntity,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend operator fun invoke() {
        runInTransaction(repository.database, suspend { StudySyncTask(repository, exam.id, 1).run() })
        navigator.back()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
