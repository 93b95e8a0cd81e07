/*
 * Wraps each report and backup action so its outcome becomes a single DataStatus for the task,
 * where the last flag marks an error.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.backup.ShareException
import kotlinx.coroutines.CancellationException

// Runs the action, publishes its message or error as the task's status and always clears the loading state.
suspend fun RunWithStatus(
  action: suspend () -> String?,
  task: BackupTask,
  resultState: MutableState<DataStatus?>,
  loadingState: MutableState<BackupTask?>
) {
  try {
    val message = action.invoke()
    // A null message, as from sharing or loading, leaves any earlier status unchanged.
    if (message != null) {
      resultState.value = DataStatus(task, message, false)
    }
  } catch (cancellation: CancellationException) {
    // Cancellation is rethrown so it propagates to the coroutine instead of showing an error.
    throw cancellation
  } catch (shareError: ShareException) {
    resultState.value = DataStatus(
        task,
        shareError.message ?: "Die Datei konnte nicht gespeichert werden.",
        true
      )
  } catch (exception: Exception) {
    resultState.value = DataStatus(
        task,
        "Das hat leider nicht geklappt. Versuche es bitte noch einmal.",
        true
      )
  } finally {
    loadingState.value = null
  }
}
