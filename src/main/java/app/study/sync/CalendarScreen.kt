/*
 * The "calendar" route: one week of the learning portal's calendar as the sync stored it on the
 * device (study_calendar_events) together with the exams (study_exams). The top bar has the
 * refresh control and the tool's dialog (study.calendar.ScaffoldContent, kind 0; refresh only
 * when signed in). Below it the week can be moved (DateNavigationAction: a week back or ahead;
 * "Heute", ActionLambda kind 1: back to this week and today), then the week strip: one
 * BorderStroke.drawDay per day, a tap selects the day and scrolls the agenda to it (ActionHandler
 * kind 6). The agenda is the calendar's list body (DayListContent kind 1): the sync status line
 * and "add exam", then each day with its entries (EventItem, ExamItem, sorted by sortKey), and the
 * empty notice when the week has none.
 */
package app.study.sync

import account.AccountState
import account.ActionLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.anxiety.util.BorderStroke
import app.anxiety.util.ComposeUtils
import app.auth.AppContainerProvider
import app.coping.deck.ActionHandler
import app.navigation.TabNavigator
import app.quiz3.DayListContent
import app.study.card.CalendarEvent
import app.study.card.StudyExamDao
import de.melromex.app.feature.study.data.ExamEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import scaffold.AppScreen
import study.calendar.AgendaDay
import study.calendar.DateNavigationAction
import study.calendar.EpochDayProvider
import study.calendar.EventItem
import study.calendar.ExamItem
import study.calendar.ScaffoldContent
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object CalendarScreen {

    @JvmStatic
    @Composable
    fun Show() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val eventFlow = remember(repository) { repository.database.calendarDao().observeEvents() }
        val events by eventFlow.collectAsState(emptyList())
        @Suppress("UNCHECKED_CAST")
        val examFlow = remember(repository) { StudyExamDao(repository.localDataSource.database).observeExams() as Flow<List<ExamEntity>> }
        val exams by examFlow.collectAsState(emptyList())
        @Suppress("UNCHECKED_CAST")
        val account by (repository.sessionStore.state as StateFlow<AccountState>).collectAsState()
        val sync by repository.syncManager.entitlements.collectAsState()

        val today = LocalDate.now()
        val thisWeek = today.with(DayOfWeek.MONDAY)
        // The clock the status line counts from, set to now on every minute tick.
        val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
        val tickFlow = remember { ComposeUtils.defaultTimeout() }
        val tick by tickFlow.collectAsState(0L)
        LaunchedEffect(tick) { DateNavigationAction(now as Q.c0_2, 2).b() }
        // Both hold epoch days: the week's Monday and the selected day.
        val weekStart = remember { EpochDayProvider(thisWeek, 0).b() as MutableLongState }
        val selected = remember { EpochDayProvider(today, 1).b() as MutableLongState }
        val listState = remember { v.x_2() }
        val scope = rememberCoroutineScope()

        val monday = LocalDate.ofEpochDay(weekStart.longValue)
        val days = agendaDays(monday, events, exams)
        val onDay = ActionHandler(days, scope as P3.c_2, selected, listState, 6)
        val onRefresh: y3.a_2<Any?>? = if (account.signedIn) y3.a_2<Any?> { repository.syncManager.forceSync() } else null
        val topBar = ScaffoldContent(onRefresh, sync, 0)

        AppScreen(
            title = "Kalender",
            onBack = { nav?.navigateHome() },
            actions = { topBar.invoke(this, currentComposer, 0) },
        ) {
            Row {
                TextButton(onClick = { DateNavigationAction(weekStart as Q.c0_2, 0).b() }) { Text("Vorige Woche") }
                Text(monday.format(dayFormat) + " – " + monday.plusDays(6).format(dayFormat))
                TextButton(onClick = { DateNavigationAction(weekStart as Q.c0_2, 1).b() }) { Text("Nächste Woche") }
            }
            if (monday != thisWeek) {
                val toToday = ActionLambda(thisWeek, onDay, today, weekStart as runtime.MutableLongState)
                TextButton(onClick = { toToday.invoke() }) { Text("Heute") }
            }
            Row {
                for (day in days) {
                    val hasExam = day.entries.any { it is ExamItem || (it is EventItem && it.exam != null) }
                    val onClick = y3.a_2<Any?> { onDay.invoke(day.date) }
                    BorderStroke.drawDay(
                        day.date, day.date.toEpochDay() == selected.longValue, day.date == today, day.entries.size,
                        hasExam, onClick, c0.n_2.a, currentComposer as Q.p_2, 0,
                    )
                }
            }
            val agenda = DayListContent(true, days, account, sync, nav, now as Q.X_2<*>, today)
            c2.c_2.g(null, listState, null, false, null, null, null, true, agenda, currentComposer, 0, 0)
        }
    }

    private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /**
     * The seven days from monday, each with its entries: every event that covers the day (with its
     * exam, matched by remote id, and which day of how many it is) and every exam on that day no
     * event of the day stands for; sorted by sortKey.
     */
    @JvmStatic
    fun agendaDays(monday: LocalDate, events: List<CalendarEvent>, exams: List<ExamEntity>): List<AgendaDay> {
        val examsByRemote = exams.filter { it.remoteId != null }.associateBy { it.remoteId }
        return (0L until 7L).map { offset ->
            val date = monday.plusDays(offset)
            val day = date.toEpochDay()
            val eventItems = events
                .filter { it.startEpochDay <= day && day <= maxOf(it.startEpochDay, it.endEpochDay) }
                .map { event ->
                    val last = maxOf(event.startEpochDay, event.endEpochDay)
                    EventItem(
                        event, event.examRemoteId?.let { examsByRemote[it] },
                        (day - event.startEpochDay).toInt() + 1, (last - event.startEpochDay).toInt() + 1,
                    )
                }
            val linked = eventItems.mapNotNull { it.exam?.id }.toSet()
            val examItems = exams.filter { it.dateEpochDay == day && it.id !in linked }.map { ExamItem(it) }
            AgendaDay(date, (eventItems + examItems).sortedBy { it.sortKey() })
        }
    }
}
