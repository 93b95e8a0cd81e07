/*
 * Stand-in under a made-up name for the app's confirm dialog, for the Kotlin callers: an
 * AlertDialog with the title, the text, a confirm and a dismiss ("Abbrechen") text button.
 */
@file:JvmName("ConfirmDialogs")

package dialogs

import androidx.compose.material3.internal.Texts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissLabel: String? = null,
    destructive: Boolean = false,
) {
    Texts.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, false, currentComposer)
}
