/*
 * Marks one topic of a local exam done or not done through the study store (setTopicCompleted
 * checks that the topic's exam is local). It runs as a launched block (the last constructor
 * argument is the completion a compiled suspend lambda carries, unused here).
 */
package app.study.exam

import app.auth.AuthRepository
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlin.coroutines.Continuation

class UpdateTopicCoroutine(
    private val repository: AuthRepository,
    private val topic: ExamTopicEntity,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        repository.localDataSource.setTopicCompleted(topic.id, checked)
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
