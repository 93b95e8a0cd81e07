/*
 * The change handlers of one exam topic row (made by ComposeScreenLambda's exam-topic list) under
 * their shrunk name: the first-commit app.study.exam.TopicSaveLambda over the container the exam
 * screens hold. Kind 0 marks the topic done or not done, kind 1 sets how sure the user feels (its
 * priority, null clears it); each change is stored in the given scope.
 */
package f3

import app.auth.LocalDbComponent
import app.study.exam.TopicSaveLambda
import de.melromex.app.feature.study.data.ExamTopicEntity

class j_2(scope: P3.c_2, store: LocalDbComponent, topic: ExamTopicEntity, kind: Int) : y3.c_2<Any?, Any?> {
    private val save = TopicSaveLambda(scope, store.repository, topic, kind)

    override fun n(value: Any?): Any? = save.n(value)
}
