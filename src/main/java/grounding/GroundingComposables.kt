/*
 * The step card of the 5-4-3-2-1 grounding exercise (the grounding route's animated page for one
 * sense): which step of how many, the sense's icon, heading and short prompt, its longer
 * instruction when the hint is open, the first-commit TapCounter of the things found (tapped once
 * for each, until the sense's count is reached), and a note field for what was found.
 */
package grounding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.calm.GroundingSense
import melromex.exposure.ui.TapCounter

object GroundingComposables {
    @JvmStatic
    @Composable
    fun GroundingSenseStep(
        step: Int,
        sense: GroundingSense,
        senses: ArrayList<*>,
        found: Int,
        onFound: y3.a_2<*>,
        note: String,
        onNoteChange: y3.c_2<Any?, *>,
        detailsVisible: Boolean,
        onToggleDetails: y3.c_2<Any?, *>,
    ) {
        Column {
            Text("Schritt ${step + 1} von ${senses.size}")
            Icon(sense.icon, null)
            Text("${sense.count} ${sense.title}")
            Text(sense.sosPrompt)
            if (detailsVisible) {
                Text(sense.prompt)
            }
            TextButton(onClick = { onToggleDetails.n(!detailsVisible) }) {
                Text(if (detailsVisible) "Weniger anzeigen" else "Mehr anzeigen")
            }
            TapCounter(found, sense.count, { onFound.b() })
            OutlinedTextField(
                value = note,
                onValueChange = { onNoteChange.n(it) },
                label = { Text("Notiz") },
                placeholder = { Text(sense.noteHint) },
            )
        }
    }
}
