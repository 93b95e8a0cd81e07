/*
 * The change handlers of one exam topic row (made by ComposeScreenLambda's exam-topic list):
 * kind 0 marks the topic done or not done, kind 1 sets how sure the user feels (its priority,
 * null clears it). Each change is stored through the study store in the given scope.
 */
package f3

import app.auth.LocalDbComponent
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class j_2(
    private val scope: P3.c_2,
    private val store: LocalDbComponent,
    private val topic: ExamTopicEntity,
    private val kind: Int,
) : y3.c_2<Any?, Any?> {
    override fun n(value: Any?): Any? {
        val repository = store.studyRepository
        (scope as CoroutineScope).launch {
            if (kind == 0) {
                repository.setTopicCompleted(topic.id, value as Boolean)
            } else {
                repository.setTopicPriority(topic.id, (value as Number?)?.toInt())
            }
        }
        return Unit
    }
}
