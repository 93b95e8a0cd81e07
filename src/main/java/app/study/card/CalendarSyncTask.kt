/*
 * Replaces every stored calendar event with the events from one calendar response, then records
 * when that sync happened. run clears the event table, maps each response entry to a
 * CalendarEvent, drops entries whose start date does not parse, inserts the rest and finally
 * upserts the "calendar" sync meta for the given account and calendar.
 */
package app.study.card

import de.melromex.app.feature.study.data.StudyRepository
import de.melromex.app.feature.study.net.CalendarResponseDto
import de.melromex.app.feature.study.net.EventDto
import kotlin.math.max

internal class CalendarSyncTask(
    private val repository: StudyRepository,
    private val response: CalendarResponseDto,
    private val accountId: String,
    private val calendarId: String,
    private val timestamp: Long,
) {
    suspend fun run() {
        val dao = repository.calendarDao
        // Because the table is emptied first, events absent from this response disappear entirely.
        dao.clearCalendarEvents()
        dao.insertCalendarEvents(
            (response.termine as List<EventDto>).map { termin ->
                // Events without a parsable start date are skipped.
                val startDay = StudyRepository.parseEpochDay(termin.start) ?: return@map null
                CalendarEvent(
                    termin.id,
                    termin.serienId,
                    termin.titel.trim().ifBlank { "Termin" },
                    termin.art.trim(),
                    termin.artLabel,
                    startDay,
                    max(startDay, StudyRepository.parseEpochDay(termin.ende) ?: startDay),
                    termin.ganztags || StudyRepository.parseTimeOfDay(termin.startZeit) == null,
                    StudyRepository.parseTimeOfDay(termin.startZeit),
                    StudyRepository.parseTimeOfDay(termin.endZeit),
                    StudyRepository.trimToNull(termin.ort),
                    StudyRepository.trimToNull(termin.notiz),
                    termin.pruefungId,
                )
            }.filterNotNull(),
        )
        // Written last, so the sync meta is only updated after the clear and insert calls have
        // returned.
        repository.syncMetaDao.upsertSyncMeta(SyncMeta("calendar", accountId, calendarId, timestamp, null))
    }
}
