/*
 * The suspend blocks the data screen hands to BackupScreenKt.startTask, in the form its Java
 * callers build them: a holder per task, made with the task's inputs and a null completion, run
 * as the suspend block it is handed as (n(continuation)). Each returns the status text that
 * RunWithStatus shows, or null for none. RunWithStatus is the launched task that runs one of them
 * and publishes its outcome. ActionRunner toggles an exercise among the favourite tools.
 */
package app.report

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.anxiety.Exercise
import app.di.AppContainer
import app.reading.ActionHandler
import de.melromex.app.core.data.backup.BackupFile
import de.melromex.app.core.data.backup.BackupManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs block as the suspend function it stands for, on the continuation it is invoked with. */
@Suppress("UNCHECKED_CAST")
private fun runAsSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Restores an already read backup file; the status says it is done. */
class RestoreBackupAction(
    private val file: BackupFile,
    private val backupService: BackupManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.c_2<Any?, Any?> {
    override fun n(a1: Any?): Any? = runAsSuspend(a1) {
        RestoreBackup(backupService, file)
        "Die Sicherung wurde wiederhergestellt."
    }
}

/** Reads a backup from the picked location into result (no status text). */
class LoadBackupFromUri(
    private val backupService: BackupManager,
    private val context: Context,
    private val uri: Uri,
    private val result: MutableState<BackupFile?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.c_2<Any?, Any?> {
    override fun n(a1: Any?): Any? = runAsSuspend(a1) { LoadBackupFromUri(backupService, context, uri, result) }
}

/** Writes a full backup to the picked location. */
class SaveBackupToUri(
    private val context: Context,
    private val uri: Uri,
    private val backupService: BackupManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.c_2<Any?, Any?> {
    override fun n(a1: Any?): Any? = runAsSuspend(a1) { SaveBackupToUri(context, uri, backupService) }
}

/** Writes the report over the last days days to the picked location. */
class SaveReportToUri(
    private val context: Context,
    private val uri: Uri,
    private val container: AppContainer,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.c_2<Any?, Any?> {
    override fun n(a1: Any?): Any? = runAsSuspend(a1) { SaveReportToUri(context, uri, container, days) }
}

/** Builds the report over the last days days and opens the share sheet for it. */
class SharePdfReport(
    private val container: AppContainer,
    private val days: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y3.c_2<Any?, Any?> {
    override fun n(a1: Any?): Any? = runAsSuspend(a1) { SharePdfReport(container, context, days) }
}

/** The launched task: runs action for task and puts its outcome into resultState. */
class RunWithStatus(
    private val action: y3.c_2<*, *>,
    private val task: BackupTask,
    private val resultState: MutableState<DataStatus?>,
    private val loadingState: MutableState<BackupTask?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        RunWithStatus(action as suspend () -> String?, task, resultState, loadingState)
    }
}

/**
 * The favourite toggle of a tool card: adds the exercise to the favourite tools, or takes it out when it
 * is there, in scope. kind 1 is the one form built (the tool list).
 */
class ActionRunner(
    private val scope: CoroutineScope,
    private val container: AppContainer,
    private val exercise: Exercise,
    private val kind: Int,
) : y3.a_2<Any?> {
    override fun b(): Any? {
        scope.launch { container.settingsRepository.edit(ActionHandler(exercise.id, 7)) }
        return Unit
    }
}
