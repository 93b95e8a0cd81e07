/*
 * The Room implementation of ExamDao: parameterised SQL on study_exams and study_exam_topics.
 * Exams are ordered with undated ones last, then by date, time and title; topics by position.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlinx.coroutines.flow.Flow

/**
 * Extends StudyDaoSupport directly, so query, observe, write and writeRows are its own inherited
 * helpers rather than those of a separate instance.
 */
class ExamDao_Impl(db: RoomDatabase) : StudyDaoSupport(db), ExamDao {

    /**
     * firstOrNull turns an unknown id into null, and only the first row is used if more than one
     * row matches.
     */
    override suspend fun findExamById(id: String): ExamEntity? =
        query("SELECT * FROM study_exams WHERE id = ?", id, map = ::exam).firstOrNull()

    override suspend fun findTopicById(id: String): ExamTopicEntity? =
        query("SELECT * FROM study_exam_topics WHERE id = ?", id, map = ::topic).firstOrNull()

    /**
     * Ties on position are broken by title.
     */
    override suspend fun getTopicsForExam(examId: String): List<ExamTopicEntity> =
        query("SELECT * FROM study_exam_topics WHERE examId = ? ORDER BY position, title", examId, map = ::topic)

    /**
     * The CASE sorts undated exams after all dated ones; for example, an exam on day 19000 comes
     * before one with no date, and exams on the same day are ordered by time and then by title.
     */
    override fun observeExams(): Flow<List<ExamEntity>> = observe(arrayOf("study_exams"),
        "SELECT * FROM study_exams ORDER BY CASE WHEN dateEpochDay IS NULL THEN 1 ELSE 0 END, dateEpochDay, time, title",
        map = ::exam)

    override fun observeTopics(): Flow<List<ExamTopicEntity>> =
        observe(arrayOf("study_exam_topics"), "SELECT * FROM study_exam_topics ORDER BY position, title", map = ::topic)

    /**
     * Each exam becomes one argument array in the column order of the statement, and the 15 values
     * must line up with the 15 placeholders; an existing id is replaced.
     */
    override suspend fun upsertExams(exams: List<ExamEntity>) {
        writeRows("INSERT OR REPLACE INTO `study_exams` (`id`,`source`,`remoteId`,`origin`,`title`,`kind`,`subject`,`dateEpochDay`,`time`,`location`,`note`,`studyMinutes`,`classExamId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            exams.map { arrayOf(it.id, it.source, it.remoteId, it.origin, it.title, it.kind, it.subject, it.dateEpochDay, it.time, it.location, it.note, it.studyMinutes, it.classExamId, it.createdAt, it.updatedAt) })
    }

    override suspend fun upsertTopics(topics: List<ExamTopicEntity>) {
        writeRows("INSERT OR REPLACE INTO `study_exam_topics` (`id`,`examId`,`remoteId`,`title`,`confidence`,`done`,`position`) VALUES (?,?,?,?,?,?,?)",
            topics.map { arrayOf(it.id, it.examId, it.remoteId, it.title, it.confidence, it.done, it.position) })
    }

    /**
     * Topics go first, then the exam, so that no topic is left pointing at an exam that no longer
     * exists.
     */
    override suspend fun deleteExamById(id: String) {
        write("DELETE FROM study_exam_topics WHERE examId = ?", id)
        write("DELETE FROM study_exams WHERE id = ?", id)
    }

    override suspend fun deleteTopic(id: String) {
        write("DELETE FROM study_exam_topics WHERE id = ?", id)
    }

    override suspend fun deleteTopicsForExam(examId: String) {
        write("DELETE FROM study_exam_topics WHERE examId = ?", examId)
    }

    /**
     * Only exam rows are removed; their topics have to go first through deleteTopicsBySource,
     * whose subquery finds them through these exams' source.
     */
    override suspend fun deleteExamsBySource(source: String) {
        write("DELETE FROM study_exams WHERE source = ?", source)
    }

    /**
     * Works only while the exams still exist, so it has to run before deleteExamsBySource for the
     * same source.
     */
    override suspend fun deleteTopicsBySource(source: String) {
        write("DELETE FROM study_exam_topics WHERE examId IN (SELECT id FROM study_exams WHERE source = ?)", source)
    }

    companion object {
        fun exam(c: Cursor) = ExamEntity(
            c.str("id"), c.str("source"), c.strOrNull("remoteId"), c.strOrNull("origin"), c.str("title"), c.str("kind"),
            c.strOrNull("subject"), c.longOrNull("dateEpochDay"), c.strOrNull("time"), c.strOrNull("location"),
            c.strOrNull("note"), c.intOrNull("studyMinutes"), c.strOrNull("classExamId"), c.long("createdAt"), c.long("updatedAt"),
        )

        fun topic(c: Cursor) = ExamTopicEntity(
            c.str("id"), c.str("examId"), c.strOrNull("remoteId"), c.str("title"), c.intOrNull("confidence"),
            c.bool("done"), c.int("position"),
        )
    }
}
