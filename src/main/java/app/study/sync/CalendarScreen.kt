/*
 * The "calendar" route: the learning portal's calendar as the sync stored it on the device
 * (study_calendar_events), in date order. Each entry shows its title, kind, date or date range,
 * times (or "ganztags"), place and note. Until a sync has brought entries it says so.
 */
package app.study.sync

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.auth.AppContainerProvider
import app.navigation.TabNavigator
import app.study.card.CalendarEvent
import scaffold.AppScreen
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object CalendarScreen {

    @JvmStatic
    @Composable
    fun Show() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val flow = remember(repository) { repository.database.calendarDao().observeEvents() }
        val events by flow.collectAsState(emptyList())
        AppScreen(title = "Kalender", onBack = { nav?.navigateHome() }) {
            if (events.isEmpty()) {
                Text("Noch keine Termine. Sie erscheinen hier nach dem Abgleich mit dem Lernportal.")
            } else {
                for (event in events.sortedWith(compareBy({ it.startEpochDay }, { it.startTime ?: "" }, { it.title }))) {
                    Card {
                        Text(event.title)
                        Text(describe(event))
                        event.location?.let { Text("Ort: $it") }
                        event.note?.let { Text(it) }
                    }
                }
            }
        }
    }

    private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** e.g. "Prüfung · 12.05.2026, 08:00–09:30" or "Ausflug · 12.05.2026 – 14.05.2026, ganztags". */
    @JvmStatic
    fun describe(event: CalendarEvent): String {
        val start = LocalDate.ofEpochDay(event.startEpochDay).format(dayFormat)
        val days = if (event.endEpochDay > event.startEpochDay) {
            start + " – " + LocalDate.ofEpochDay(event.endEpochDay).format(dayFormat)
        } else start
        val times = when {
            event.allDay || event.startTime == null -> "ganztags"
            event.endTime != null -> "${event.startTime}–${event.endTime}"
            else -> event.startTime
        }
        val kind = event.kindLabel?.takeIf { it.isNotBlank() } ?: event.kind?.takeIf { it.isNotBlank() }
        return listOfNotNull(kind, "$days, $times").joinToString(" · ")
    }
}
