/*
 * Gathers report data for a trailing window of days: each DAO's rows are read in full, filtered in
 * memory against the window's start, and passed to a ReportPdfGenerator. Separately, joinEntries
 * condenses a count map into a comma-separated string.
 */
package app.report

import app.dayplan.ui.LambdaSwitch
import app.di.AppContainer
import app.ui.DateFormats
import app.util.DelegatingComparator
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object ReportDataLoader {

    @JvmField
    val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yy, HH:mm", DateFormats.locale)

    @JvmStatic
    fun joinEntries(map: Map<String, Int>): String {
        // At most eight entries survive the sort, and an empty map gives an empty string.
        return map.entries.sortedWith(DelegatingComparator(9, EntryComparator(6))).take(8)
            .joinToString(", ") { LambdaSwitch(23).invoke(it) as CharSequence }
    }

    suspend fun loadRecentData(container: AppContainer, days: Int): ByteArray {
        val db = container.database
        val endDate = LocalDate.now()
        // The range covers the last `days` days, today included
        val startDate = endDate.minusDays(days - 1L)
        val startMillis = DateFormats.toEpochMillis(startDate)
        // Only a lower bound is checked, so rows stamped later than now are kept too.
        val checkIns = db.checkInDao().getAll().filter { it.timestamp >= startMillis }
        val episodes = db.episodeDao().getAll().filter { it.timestamp >= startMillis }
        // Only gad7 assessments count.
        val assessments = db.assessmentDao().getAll().filter { it.type == "gad7" && it.timestamp >= startMillis }
        val sessions = db.exposureSessionDao().getAll().filter { it.timestamp >= startMillis }
        // Items are not date-filtered, so sessions in the window can look up items created before
        // it.
        val exposureItems = db.exposureItemDao().getAll().associateBy { it.id }
        val selnoToCount = db.selnoToDao().getAll().count { it.timestamp >= startMillis }
        val practiceLogs = db.practiceLogDao().getAll().filter { it.timestamp >= startMillis }
        // This DAO's getAll is its watched list (newest first); its first value is the current rows.
        @Suppress("UNCHECKED_CAST")
        val interoceptiveTrials = (db.interoceptiveTrialDao().getAll().first() as List<InteroceptiveTrialEntity>).filterTo(ArrayList()) { it.timestamp >= startMillis }
        return withContext(Dispatchers.Default) {
            ReportPdfGenerator(
                startDate, endDate, days,
                episodes, checkIns, assessments, sessions,
                interoceptiveTrials, selnoToCount, practiceLogs, exposureItems, null
            ).t(Unit) as ByteArray
        }
    }
}
