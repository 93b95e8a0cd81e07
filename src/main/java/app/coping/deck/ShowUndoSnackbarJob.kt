/*
 * Shows a message snackbar and, when an undo callback is given, runs that callback only if the
 * user taps the action before the snackbar goes away.
 */
package app.coping.deck

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowUndoSnackbarJob(val snackbarController: SnackbarHostState, val message: String, val onUndo: (suspend () -> Unit)?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Eine bereits angezeigte Snackbar zuerst schließen
        snackbarController.currentSnackbarData?.dismiss()
        // Zeige die Snackbar mit oder ohne "Undo" basierend auf der Verwendung von onUndo
        val result = snackbarController.showSnackbar(message, actionLabel = if (onUndo != null) "Rückgängig" else null)
        // showSnackbar suspends until the snackbar closes, so onUndo runs after that and only for
        // ActionPerformed, never for Dismissed.
        if (result == SnackbarResult.ActionPerformed && onUndo != null) onUndo.invoke()
    }
}
