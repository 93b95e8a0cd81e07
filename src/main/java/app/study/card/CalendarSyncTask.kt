/*
 * Replaces every stored calendar event with the events from one calendar response, then records
 * when that sync happened. run clears the event table, maps each response entry to a
 * CalendarEvent, drops entries whose start date does not parse, inserts the rest and finally
 * upserts the "calendar" sync meta for the given account and calendar.
 */
package app.study.card

import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.net.CalendarResponseDto
import kotlin.math.max

internal class CalendarSyncTask(
    private val repository: StudyRepository,
    private val response: CalendarResponseDto,
    private val accountId: String,
    private val calendarId: String,
    private val timestamp: Long,
) {
    suspend fun run() {
        val dao = repository.topicDao
        // Because the table is emptied first, events absent from this response disappear entirely.
        dao.clearCalendarEvents()
        dao.insertCalendarEvents(
            response.termine.map { termin ->
                // Events without a parsable start date are skipped.
                val startDay = StudyRepository.parseEpochDay(termin.startDate) ?: return@map null
                CalendarEvent(
                    uid = termin.uid,
                    dtstamp = termin.dtstamp,
                    title = termin.title.trim().ifBlank { "Termin" },
                    upstreamCategories = termin.categories,
                    kind = termin.kind.trim(),
                    startDay = startDay,
                    endDay = max(startDay, StudyRepository.parseEpochDay(termin.endDate) ?: startDay),
                    allDay = termin.allDay || StudyRepository.parseTimeOfDay(termin.startTime) == null,
                    startTime = StudyRepository.parseTimeOfDay(termin.startTime),
                    endTime = StudyRepository.parseTimeOfDay(termin.endTime),
                    location = StudyRepository.trimToNull(termin.location),
                    description = StudyRepository.trimToNull(termin.description),
                    url = termin.url,
                )
            }.filterNotNull(),
        )
        // Written last, so the sync meta is only updated after the clear and insert calls have
        // returned.
        repository.syncMetaDao.upsertSyncMeta(SyncMeta("calendar", accountId, calendarId, timestamp, null))
    }
}
