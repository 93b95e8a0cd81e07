/*
 * Fetches the calendar for a window from seven days before today to 120 days after, and sends the
 * cached ETag so the server can answer NotModified. A new response is stored inside one database
 * transaction; a NotModified answer only refreshes the cached record's sync time. The manager's
 * finishSync runs as soon as the request returns, before either result is handled.
 */
package app.study.sync

import androidx.room.withTransaction
import de.melromex.app.feature.study.net.CalendarResponseDto
import app.net.api.NotModified
import app.net.api.TaggedValue
import app.study.card.CalendarSyncTask
import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.net.StudyApi
import java.time.LocalDate

internal class CalendarSync(
    private val repository: StudyRepository,
    private val calendarApi: StudyApi,
    private val token: String,
    private val studyId: String,
    private val scope: StudySyncManager,
    private val timestamp: Long
) {
    suspend operator fun invoke() {
        val today = LocalDate.now()
        val from = today.minusDays(7).toString()
        val to = today.plusDays(120).toString()
        // The window string is the two ISO dates joined by a bar and is stored with the ETag, so
        // each new day gives a new window and forces a full fetch. This local hides the manager
        // field, which is reached below as this.scope.
        val scope = "$from|$to"
        val cachedMeta = repository.syncMetaDao.findByKey("calendar")
        // The cached ETag is only sent when it was stored for the same date range
        val etag = cachedMeta?.takeIf { it.etag != null && it.scope == scope }?.etag

        val result = calendarApi.getCalendar(token, studyId, from, to, etag)
        this.scope.ensureSameAccount(timestamp)
        when (result) {
            is TaggedValue<*> -> {
                val syncedAt = System.currentTimeMillis()
                repository.database.withTransaction {
                    CalendarSyncTask(repository, result.value as CalendarResponseDto, result.etag ?: "", scope, syncedAt).run()
                }
            }

            NotModified -> {
                // With no cached record there is nothing to refresh, so NotModified then writes
                // nothing.
                cachedMeta?.let {
                    repository.syncMetaDao.save(it.copy(System.currentTimeMillis()))
                }
            }
        }
    }

}
