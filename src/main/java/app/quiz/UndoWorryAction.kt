/*
 * Shows an undo snackbar and runs onUndo only when its action is tapped.
 */
package app.quiz

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun UndoWorryAction(snackbarHostState: SnackbarHostState, message: String, onUndo: suspend () -> Unit) {
    // Dismisses any visible snackbar first, so this one need not wait its turn.
    snackbarHostState.currentSnackbarData?.dismiss()
    val result = snackbarHostState.showSnackbar(message = message, actionLabel = "Rückgängig")
    if (result == SnackbarResult.ActionPerformed) onUndo()
}
