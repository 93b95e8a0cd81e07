/*
 * Bundles DAO calls behind three private suspend extensions: syncReading makes one call each on
 * the session, own-text and setting DAOs, syncStudy runs its deletes and clears in sequence across
 * four DAOs, and loadStudy forwards to loadAll.
 */
package app.reading

import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.study.data.StudyRepository
import app.study.sync.StudyLoader

private suspend fun ReadingDatabase.syncReading() {
    sessionDao().withReadingTransaction()
    ownTextDao().withTransaction()
    settingDao().withTransaction()
}

private suspend fun StudyRepository.syncStudy() {
    examDao.deleteTopicsBySource("teachdash")
    examDao.deleteExam("teachdash")
    calendarDao.clearCalendarEvents()
    cardDao.clearReviewQueue()
    cardDao.deleteCardSetById("teachdash")
    cardDao.deleteExamTopicsBySource("teachdash")
    cardDao.deleteExamsBySource("teachdash")
    cardDao.clearSyncMeta()
    reviewDao.clearAttempts()
    cardDao.clearSessions()
}

private suspend fun StudyLoader.loadStudy() = loadAll()
