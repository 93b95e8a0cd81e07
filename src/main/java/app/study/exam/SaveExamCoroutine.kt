/*
 * Adds a topic with the given title to a local exam through the study store (addLocalTopic puts
 * it after the exam's last topic and ignores blank titles and portal exams). It runs as a launched
 * block (the last constructor argument is the completion a compiled suspend lambda carries, unused
 * here); the exam screen observes the topics and shows the new one.
 */
package app.study.exam

import app.auth.AuthRepository
import de.melromex.app.feature.study.data.ExamEntity
import kotlin.coroutines.Continuation

class SaveExamCoroutine(
    private val repository: AuthRepository,
    private val exam: ExamEntity,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        repository.localDataSource.addLocalTopic(exam.id, title)
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
