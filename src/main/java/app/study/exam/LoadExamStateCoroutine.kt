/*
 * The load effect of the exam form (ExamScreens.ExamForm), keyed on the exam id: for an existing
 * exam that is not loaded yet, it reads the exam and its topics from the study database into the
 * form's field states, takes the joined fields as the unsaved-changes snapshot and marks the form
 * loaded. An exam that is no longer there sends the screen back. A new exam (null id) starts
 * loaded, so the effect leaves it as it is. The last constructor argument is the completion a
 * compiled suspend lambda carries, unused here.
 */
package app.study.exam

import app.auth.AuthRepository
import app.navigation.TabNavigator
import kotlin.coroutines.Continuation

class LoadExamStateCoroutine(
    private val examId: String?,
    private val repository: AuthRepository,
    private val navigator: TabNavigator,
    private val loaded: Q.X_2<Boolean>,
    private val title: Q.X_2<String>,
    private val kind: Q.X_2<String>,
    private val subject: Q.X_2<String>,
    private val date: Q.X_2<Long?>,
    private val time: Q.X_2<String?>,
    private val location: Q.X_2<String>,
    private val note: Q.X_2<String>,
    private val extra: Q.X_2<Any?>,
    private val topics: Q.X_2<List<TopicDraft>>,
    private val topicInput: Q.X_2<String>,
    private val snapshot: Q.X_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        if (loaded.value || examId == null) return
        val dao = repository.database.examDao()
        val exam = dao.findExamById(examId)
        if (exam == null) {
            navigator.back()
            return
        }
        title.value = exam.title
        kind.value = exam.kind
        subject.value = exam.subject ?: ""
        date.value = exam.dateEpochDay
        time.value = exam.time
        location.value = exam.location ?: ""
        note.value = exam.note ?: ""
        extra.value = exam.studyMinutes
        topics.value = dao.getTopicsForExam(examId).sortedBy { it.position }
            .map { TopicDraft(it.id, it.title, it.confidence, it.done) }
        snapshot.value = ExamScreens.joinExamFields(title, kind, subject, date, time, location, note, topics, topicInput)
        loaded.value = true
    }

    /** Runs as the effect's block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
