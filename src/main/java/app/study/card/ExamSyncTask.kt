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
import de.melromex.app.feature.study.net.ExamDto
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
        dao.deleteTopicsBySource("teachdash")
        dao.deleteExam("teachdash")
        val exams = (response.exams as List<ExamDto>).map { dto ->
            val key = dto.id
            // Kinds not in ExamKinds.kindKeys are stored as "sonstige" instead of being rejected.
            val kind = dto.art.takeIf { it in ExamKinds.kindKeys } ?: "sonstige"
            // Only finite, positive study minutes survive, rounded to whole minutes: 12.6 becomes
            // 13, while 0.0, a negative value or NaN becomes null.
            val minutes = dto.lernzeitMinuten?.takeIf(Double::isFinite)
                ?.takeIf { it > 0.0 }
                ?.roundToInt()
            ExamEntity(
                "td-$key",
                "teachdash",
                key,
                dto.quelle,
                dto.titel.trim().ifBlank { "Prüfung" },
                kind,
                StudyRepository.trimToNull(dto.fach),
                StudyRepository.parseEpochDay(dto.datum),
                StudyRepository.parseTimeOfDay(dto.zeit),
                StudyRepository.trimToNull(dto.ort),
                StudyRepository.trimToNull(dto.notiz),
                minutes,
                dto.klassenPruefungId,
                timestamp,
                timestamp,
            )
        }
        dao.upsertExams(exams)
        val topics = (response.exams as List<ExamDto>).flatMap { dto ->
            val examId = "td-${dto.id}"
            dto.themen.mapIndexed { index, item ->
                ExamTopicEntity(
                    "$examId|${item.id}",
                    examId,
                    item.id,
                    item.titel.trim().ifBlank { "Thema" },
                    item.vertrauen?.takeIf { it in 1..5 },
                    item.erledigt,
                    index,
                )
            }
        }
        dao.upsertTopics(topics)
        repository.syncMetaDao.upsertSyncMeta(SyncMeta("exams", accountId, null, timestamp, null))
    }
}
