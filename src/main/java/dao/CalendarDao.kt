/*
 * Data access for the portal calendar (study_calendar_events). The implementation is
 * CalendarDao_Impl.
 */
package dao

import androidx.room.Dao
import app.study.card.CalendarEvent
import kotlinx.coroutines.flow.Flow

@Dao
interface CalendarDao {
    fun observeEvents(): Flow<List<CalendarEvent>>
    suspend fun getEvents(): List<CalendarEvent>
    suspend fun insertCalendarEvents(events: List<CalendarEvent>)
    suspend fun clearCalendarEvents()

    companion object
}
