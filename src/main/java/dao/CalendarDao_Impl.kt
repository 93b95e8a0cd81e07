/*
 * The Room implementation of CalendarDao: parameterised SQL on study_calendar_events, ordered by
 * start day, then all-day events first, then start time and title. It is the first-commit
 * StudyDatabaseImpl that the database hands out for the calendar; the events are read through its
 * ExamListCallable (type 0: every row as a CalendarEvent), the writes go through a StudyDaoSupport.
 */
package dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.study.card.ExamListCallable
import app.study.card.StudyDatabaseImpl
import app.study.card.CalendarEvent
import kotlinx.coroutines.flow.Flow

class CalendarDao_Impl(db: RoomDatabase) : StudyDatabaseImpl(db as app.room.RoomDatabaseHandle), CalendarDao {
    private val rows = object : StudyDaoSupport(db) {}

    @Suppress("UNCHECKED_CAST")
    override fun observeEvents(): Flow<List<CalendarEvent>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("study_calendar_events"), ExamListCallable(this, B3.a_2.r(ORDERED, 0), 0)) as Flow<List<CalendarEvent>>

    @Suppress("UNCHECKED_CAST")
    override suspend fun getEvents(): List<CalendarEvent> =
        CoroutinesRoom.execute(database, false, CancellationSignal(), ExamListCallable(this, B3.a_2.r(ORDERED, 0), 0)) as List<CalendarEvent>

    override suspend fun insertCalendarEvents(events: List<CalendarEvent>) {
        rows.writeRows("INSERT OR REPLACE INTO `study_calendar_events` (`id`,`seriesId`,`title`,`kind`,`kindLabel`,`startEpochDay`,`endEpochDay`,`allDay`,`startTime`,`endTime`,`location`,`note`,`examRemoteId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
            events.map { arrayOf(it.id, it.seriesId, it.title, it.kind, it.kindLabel, it.startEpochDay, it.endEpochDay, it.allDay, it.startTime, it.endTime, it.location, it.note, it.examRemoteId) })
    }

    override suspend fun clearCalendarEvents() {
        rows.write("DELETE FROM study_calendar_events")
    }

    companion object {
        private const val ORDERED =
            "SELECT * FROM study_calendar_events ORDER BY startEpochDay, allDay DESC, startTime, title"
    }
}
