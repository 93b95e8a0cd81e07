/*
 * Data access for exams and their topics (study_exams, study_exam_topics). The implementation is
 * ExamDao_Impl; the names some callers use delegate to the method that does the work.
 */
package dao

import androidx.room.Dao
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ExamDao {
    suspend fun findExamById(id: String): ExamEntity?
    suspend fun findTopicById(id: String): ExamTopicEntity?
    suspend fun getTopicsForExam(examId: String): List<ExamTopicEntity>
    fun observeExams(): Flow<List<ExamEntity>>
    fun observeTopics(): Flow<List<ExamTopicEntity>>

    suspend fun upsertExams(exams: List<ExamEntity>)
    suspend fun upsertTopics(topics: List<ExamTopicEntity>)
    suspend fun deleteExamById(id: String)
    suspend fun deleteTopic(id: String)
    suspend fun deleteTopicsForExam(examId: String)
    /** The exams a source brought in (the sync passes "teachdash"). */
    suspend fun deleteExamsBySource(source: String)
    suspend fun deleteTopicsBySource(source: String)

    // ---- the same methods under the names other callers use ----
    suspend fun upsertExam(exam: ExamEntity) = upsertExams(listOf(exam))
    suspend fun upsertTopic(topic: ExamTopicEntity) = upsertTopics(listOf(topic))
    suspend fun insertTopics(topics: List<ExamTopicEntity>) = upsertTopics(topics)
    suspend fun observeTopicsForExam(examId: String): List<ExamTopicEntity> = getTopicsForExam(examId)
    /** Every caller passes a source here ("teachdash"). */
    suspend fun deleteExam(source: String) = deleteExamsBySource(source)

    companion object
}
