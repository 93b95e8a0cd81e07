/*
 * The Room implementation of CalendarDao: parameterised SQL on study_calendar_events, ordered by
 * start day, then all-day events first, then start time and title.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import app.study.card.CalendarEvent
import kotlinx.coroutines.flow.Flow

class CalendarDao_Impl(db: RoomDatabase) : StudyDaoSupport(db), CalendarDao {

    override fun observeEvents(): Flow<List<CalendarEvent>> = observe(arrayOf("study_calendar_events"), ORDERED, map = ::event)

    override suspend fun getEvents(): List<CalendarEvent> = query(ORDERED, map = ::event)

    override suspend fun insertCalendarEvents(events: List<CalendarEvent>) {
        writeRows("INSERT OR REPLACE INTO `study_calendar_events` (`id`,`seriesId`,`title`,`kind`,`kindLabel`,`startEpochDay`,`endEpochDay`,`allDay`,`startTime`,`endTime`,`location`,`note`,`examRemoteId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
            events.map { arrayOf(it.id, it.seriesId, it.title, it.kind, it.kindLabel, it.startEpochDay, it.endEpochDay, it.allDay, it.startTime, it.endTime, it.location, it.note, it.examRemoteId) })
    }

    override suspend fun clearCalendarEvents() {
        write("DELETE FROM study_calendar_events")
    }

    companion object {
        private const val ORDERED =
            "SELECT * FROM study_calendar_events ORDER BY startEpochDay, allDay DESC, startTime, title"

        fun event(c: Cursor) = CalendarEvent(
            c.str("id"), c.strOrNull("seriesId"), c.str("title"), c.str("kind"), c.str("kindLabel"),
            c.long("startEpochDay"), c.long("endEpochDay"), c.bool("allDay"), c.strOrNull("startTime"),
            c.strOrNull("endTime"), c.strOrNull("location"), c.strOrNull("note"), c.strOrNull("examRemoteId"),
        )
    }
}
