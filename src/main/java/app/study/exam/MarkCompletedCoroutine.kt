/*
 * The effect the exam detail screen runs for its exam id: the first time the screen opens an exam,
 * the exam's last-studied time is stamped (StudyRepository.touchExam) and the screen's "marked"
 * flag is set, so later runs of the effect leave the exam as it is. The fourth constructor
 * argument is the completion a compiled suspend lambda carries, unused here.
 */
package app.study.exam

import androidx.compose.runtime.MutableState
import app.auth.LocalDbComponent
import kotlin.coroutines.Continuation

class MarkCompletedCoroutine(
    private val db: LocalDbComponent,
    private val examId: String,
    private val marked: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        if (marked.value) return
        db.studyRepository.touchExam(examId)
        marked.value = true
    }

    /** Runs as the effect's block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
