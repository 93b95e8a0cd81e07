/*
 * Removing one topic of a local exam (kind 14, made by ComposeScreenLambda's exam-topic list): the
 * study store deletes it in the given scope (a topic of an exam from the portal stays).
 */
package X2

import app.auth.LocalDbComponent
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c0_2(
    private val scope: P3.c_2,
    private val store: LocalDbComponent,
    private val topic: ExamTopicEntity,
    @Suppress("unused") private val kind: Int,
) : y3.a_2<Any?> {
    override fun b(): Any? {
        val repository = store.studyRepository
        (scope as CoroutineScope).launch {
            repository.deleteLocalTopic(topic.id)
        }
        return Unit
    }
}
