/*
 * Runs one of five suspend routines chosen by caseId, casting the untyped first and second
 * arguments to the types that case expects, so a mismatched argument fails with ClassCastException
 * when invokeSuspend runs. The reading-restore case empties three tables before reinserting backup
 * data. The backup case finishes BackupRunner before it navigates.
 */
package app.sync

import app.focus.dao.WriteOperation
import app.navigation.TabNavigator
import app.reading.SessionIds
import app.reading.deleteAll
import app.reading.deleteLocalSessions
import app.reading.insertAll
import app.remote.RemoteRequest
import app.remote.RemoteSource
import app.report.BackupRunner
import app.ui.screens.ExposureRouter
import de.melromex.app.core.data.backup.BackupManager
import de.melromex.app.feature.reading.`ReadingBackup$Data`
import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.reading.ReadingSessionEntity
import o1.J
import o1.M_2
import o1.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

internal class BackupJob(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
) : y3.c_2<Any?, Any?> {
    /** The compiled-lambda form the Java callers build: (first, second, completion, caseId). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, second)

    /** Runs as the suspend block it is handed as: n(continuation) starts invokeSuspend. */
    @Suppress("UNCHECKED_CAST")
    override fun n(a1: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(a1 as Continuation<Any?>)

    /**
     * Any caseId outside 0 to 3, including negative values, takes the last branch, so caseId 7
     * runs runCase4 with second cast to J.
     */
    suspend fun invokeSuspend(): Any? =
        when (caseId) {
            0 -> runCase0(first as ExerciseType, second as SosStep)
            1 -> runCase1(first as RemoteSource, second as RemoteRequest)
            2 -> runCase2(first as TabNavigator, second as BackupManager)
            3 -> runCase3(first as ReadingDatabase, second as `ReadingBackup$Data`)
            else -> runCase4(second as J)
        }
    private suspend fun runCase0(engine: ExerciseType, controller: SosStep) {
        androidx.compose.material3.internal.a_2.a(BreathKind(engine, 0), ScoringMode(controller, engine, null))
    }
    private suspend fun runCase1(server: RemoteSource, payload: RemoteRequest): Any? = server.request(payload)
    private suspend fun runCase2(navigation: TabNavigator, backup: BackupManager): Any? {
        // withContext suspends until BackupRunner returns in K3.j0_2.e, so navigation to
        // onboarding happens only afterwards; a throw skips the navigate call.
        withContext(K3.j0_2.e) { BackupRunner(backup) }
        @Suppress("UNCHECKED_CAST")
        navigation.navController.navigate("onboarding", ExposureRouter(navigation, 14) as androidx.navigation.NavOptionsBuilder.() -> Unit)
        return null
    }
    private suspend fun runCase3(database: ReadingDatabase, data: `ReadingBackup$Data`) {
        database.sessionDao().deleteLocalSessions()
        database.ownTextDao().deleteAll()
        database.settingDao().deleteAll()
        // Sessions whose id fails SessionIds.idPattern are dropped without notice; if none pass,
        // insertAll is skipped and the table stays empty.
        val sessions = data.sessions.map { it as ReadingSessionEntity }.filter { SessionIds.idPattern.matches(it.id) }
        if (sessions.isNotEmpty()) {
            database.sessionDao().insertAll(sessions)
        }
        if (data.ownTexts.isNotEmpty()) {
            val ownTextDao = database.ownTextDao()
            val insertOwnTexts = WriteOperation(ownTextDao, 6, data.ownTexts)
            val ownTextDb = ownTextDao.db
            // Calls the write in place when both database checks pass, otherwise switches dispatcher first.
            if (ownTextDb.n() && ownTextDb.k()) {
                insertOwnTexts.call()
            } else {
                // The dispatcher is the d of the context's E1.D_2.f element when one is present,
                // otherwise B3.a_2.H for this database.
                withContext(coroutineContext[E1.D_2.f]?.d ?: B3.a_2.H(ownTextDb)) { insertOwnTexts.call() }
            }
        }
        if (data.settings.isNotEmpty()) {
            val settingDao = database.settingDao()
            val insertSettings = WriteOperation(settingDao, 11, data.settings)
            val settingDb = settingDao.db
            if (settingDb.n() && settingDb.k()) {
                insertSettings.call()
            } else {
                withContext(coroutineContext[E1.D_2.f]?.d ?: B3.a_2.H(settingDb)) { insertSettings.call() }
            }
        }
    }
    private suspend fun runCase4(guard: J): Pair<U_2, Boolean> {
        val state: U_2 = try {
            // Any Throwable, including a failed cast to U_2, is caught and wrapped in an M_2 built
            // from guard.f().a() and the error; the Boolean returned is always true.
            J.e(guard, true) as U_2
        } catch (error: Throwable) {
            M_2(guard.f().a(), error)
        }
        return Pair(state, true)
    }
}
