/*
 * Processes an exams response for one account and then upserts the "exams" sync meta with the
 * given timestamp. run first deletes all "teachdash" exams and their topics, then builds one
 * ExamEntity per response exam and one ExamTopicEntity per topic and hands each list to the DAO.
 * Exam ids get a "td-" prefix, and topic rows derive the same id to point at their exam.
 */
package app.study.card

import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.net.ExamsResponseDto
import kotlin.math.roundToInt

internal class ExamSyncTask(
    private val repository: StudyRepository,
    private val response: ExamsResponseDto,
    private val accountId: String,
    private val timestamp: Long,
) {
    suspend fun run() {
        val dao = repository.examDao
        dao.deleteExam("teachdash")
        dao.deleteTopicsBySource("teachdash")
        val exams = response.exams.map { dto ->
            val key = dto.id
            // Kinds not in ExamKinds.kindKeys are stored as "sonstige" instead of being rejected.
            val kind = dto.kind.takeIf { it in ExamKinds.kindKeys } ?: "sonstige"
            // Only finite, positive study minutes survive, rounded to whole minutes: 12.6 becomes
            // 13, while 0.0, a negative value or NaN becomes null.
            val minutes = dto.studyMinutes?.takeIf(Double::isFinite)
                ?.takeIf { it > 0.0 }
                ?.roundToInt()
            ExamEntity(
                id = "td-$key",
                source = "teachdash",
                remoteKey = key,
                examGroupId = dto.groupId,
                title = dto.title.trim().ifBlank { "Prüfung" },
                kindKey = kind,
                upstreamWhen = StudyRepository.trimToNull(dto.whenText),
                startDay = StudyRepository.parseEpochDay(dto.date),
                startTime = StudyRepository.parseTimeOfDay(dto.time),
                duration = StudyRepository.trimToNull(dto.duration),
                location = StudyRepository.trimToNull(dto.location),
                studyMinutes = minutes,
                rosterCheckedAt = dto.rosterCheckedAt,
                updatedAt = timestamp,
                lastSeenAt = timestamp,
            )
        }
        dao.deleteExams(exams)
        val topics = response.exams.flatMap { dto ->
            val examId = "td-${dto.id}"
            dto.topics.mapIndexed { index, item ->
                ExamTopicEntity(
                    id = "$examId|${item.id}",
                    examId = examId,
                    upstreamTopicId = item.id,
                    title = item.title.trim().ifBlank { "Thema" },
                    confidence = item.confidence?.takeIf { it in 1..5 },
                    mandatory = item.mandatory,
                    position = index,
                )
            }
        }
        dao.deleteTopics(topics)
        repository.syncMetaDao.upsertSyncMeta(SyncMeta("exams", accountId, null, timestamp, null))
    }
}
