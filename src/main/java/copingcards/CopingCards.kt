/*
 * The coping-card deck's add/edit dialog.
 */
@file:JvmName("CopingCards")

package copingcards

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

/** The dialog to write or change an own sentence; saving is possible once it is not blank. */
@Composable
fun CopingCardEditDialog(title: String, initialText: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    val text = rememberSaveable { mutableStateOf(initialText) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(text.value.trim()) }, enabled = text.value.isNotBlank()) { Text("Speichern") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = { Text("Dein Satz") },
                placeholder = { Text("z. B. Das Gefühl geht vorbei.") },
            )
        },
    )
}
