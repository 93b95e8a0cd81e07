/*
 * The transform the progress screen's view model (app.report.JournalChartViewModel) runs on each
 * value of its day count (refreshTrigger), in the compiled-lambda form it builds it: (kind, owner,
 * completion); kind 4 is that transform. For a count of days it reads the check-ins, episodes,
 * practice logs, exposure sessions and GAD-7 self-tests of the last days days (today included)
 * from the owner's database and emits them as one ProgressData, gathered by the first-commit
 * combine step (app.report.EpisodeListCollector).
 */
package N3

import app.report.EpisodeListCollector
import app.report.JournalChartViewModel
import app.report.ProgressData
import app.ui.DateFormats
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class s_2(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {

    /** Runs as the transform: the collector, the day count and the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { emitProgress(collector as FlowCollector<Any?>, (value as Number).toInt()) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitProgress(collector: FlowCollector<Any?>, days: Int) {
        val db = (owner as JournalChartViewModel).database
        val endDate = LocalDate.now()
        val startDate = endDate.minusDays(days - 1L)
        val startMillis = DateFormats.toEpochMillis(startDate)
        val checkIns = db.checkInDao().getAll().filter { it.timestamp >= startMillis }
        val episodes = db.episodeDao().getAll().filter { it.timestamp >= startMillis }
        val practice = db.practiceLogDao().getAll().filter { it.timestamp >= startMillis }
        val exposures = db.exposureSessionDao().getAll().filter { it.timestamp >= startMillis }
        val gad7 = db.assessmentDao().getAll().filter { it.type == "gad7" && it.timestamp >= startMillis }
        @Suppress("UNCHECKED_CAST")
        val gather = EpisodeListCollector(days, startDate, endDate, null)
            as suspend (List<*>, List<*>, List<*>, List<*>, List<*>) -> ProgressData
        collector.emitAll(combine(flowOf(checkIns), flowOf(episodes), flowOf(practice), flowOf(exposures), flowOf(gad7), gather))
    }
}
