/*
 * The save of the exam form (ExamSaveAction): writes the exam from the form's fields (a new one
 * is a local exam with the id "lokal-" plus a random UUID; an existing one keeps its id, source,
 * origin, portal ids and creation time), replaces its topics with the form's topic drafts in their order,
 * and then leaves the form. Blank optional texts are stored as absent. The last constructor
 * argument is the completion a compiled suspend lambda carries, unused here.
 */
package app.study.exam

import app.auth.AuthRepository
import app.navigation.TabNavigator
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import java.util.UUID
import kotlin.coroutines.Continuation

class ExamSaveTask(
    private val examId: String?,
    private val repository: AuthRepository,
    private val topics: List<*>,
    private val navigator: TabNavigator,
    private val title: Q.X_2<String>,
    private val kind: Q.X_2<String>,
    private val subject: Q.X_2<String>,
    private val date: Q.X_2<Long?>,
    private val time: Q.X_2<String?>,
    private val location: Q.X_2<String>,
    private val note: Q.X_2<String>,
    private val studyMinutes: Q.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        val dao = repository.database.examDao()
        val now = System.currentTimeMillis()
        val existing = examId?.let { dao.findExamById(it) }
        val id = existing?.id ?: examId ?: "lokal-${UUID.randomUUID()}"
        val exam = ExamEntity(
            id,
            existing?.source ?: "lokal",
            existing?.remoteId,
            existing?.origin,
            title.value.trim(),
            kind.value,
            subject.value.trim().ifEmpty { null },
            date.value,
            time.value,
            location.value.trim().ifEmpty { null },
            note.value.trim().ifEmpty { null },
            studyMinutes.value as Int?,
            existing?.classExamId,
            existing?.createdAt ?: now,
            now,
        )
        dao.upsertExam(exam)
        val stored = dao.getTopicsForExam(id).associateBy { it.id }
        dao.deleteTopicsForExam(id)
        dao.upsertTopics(topics.mapIndexed { position, item ->
            val draft = item as TopicDraft
            ExamTopicEntity(draft.id, id, stored[draft.id]?.remoteId, draft.title, draft.confidence, draft.done, position)
        })
        navigator.back()
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
