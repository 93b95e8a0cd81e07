/*
 * Runs one of three maintenance actions on a single id, chosen by mode: resetting a sync area,
 * removing a local exam, or removing a local card set. run dispatches on mode, and any value other
 * than MODE_SYNC or MODE_REMOVE_EXAM leads to card set removal. Both removal paths return without
 * changes when the record is missing or not local.
 */
package app.study.card

import de.melromex.app.feature.study.data.StudyRepository

internal class StudySyncTask(
    private val repository: StudyRepository,
    private val id: String,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            MODE_SYNC -> runSync()
            MODE_REMOVE_EXAM -> removeExam()
            else -> removeCardSet()
        }
    }

    private suspend fun runSync() {
        val dao = repository.cardDao
        // An id other than the three listed deletes no data but still resets its sync meta below.
        when (id) {
            "flashcards" -> {
                dao.clearReviewQueue()
                dao.deleteCardDataBySource("teachdash")
                // The flashcard reset also clears all study sessions.
                repository.sessionDao.clearSessions()
            }
            "calendar" -> repository.calendarDao.clearCalendarEvents()
            "exams" -> {
                repository.examDao.deleteExam("teachdash")
                repository.examDao.deleteTopicsBySource("teachdash")
            }
        }
        // Keep the sync entry but drop its stored state so the next sync starts over.
        val current = repository.syncMetaDao.findSyncMeta(id) ?: return
        repository.syncMetaDao.upsertSyncMeta(current.copy(etag = null, lastModified = null))
    }

    private suspend fun removeExam() {
        val dao = repository.examDao
        val exam = dao.findExamById(id) ?: return
        // Exams that are not local are left in place.
        if (!exam.isLocal) return
        // Topics are deleted before the exam they belong to.
        dao.deleteTopicsForExam(id)
        dao.deleteExamById(id)
    }

    private suspend fun removeCardSet() {
        val dao = repository.cardDao
        val set = dao.getCardSetById(id) ?: return
        if (!set.isLocal) return
        dao.deleteCardSetById(id)
        dao.deleteExamTopicsBySource(id)
        dao.deleteExamsBySource(id)
        // The sync meta entry keyed by the set's id is cleared as well.
        dao.clearSyncMeta(id)
    }

    private companion object {
        const val MODE_SYNC = 0
        const val MODE_REMOVE_EXAM = 1
    }
}
