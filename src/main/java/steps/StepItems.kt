/*
 * The pages of the 5-4-3-2-1 grounding exercise: the sense of a step (GroundingExercises'
 * five senses, from five things seen down to one thing tasted), the card of one step (the
 * grounding step card), and the closing list: how many things were found in all, each sense's
 * note, and buttons to start again or to finish.
 */
package steps

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.calm.GroundingExercises
import app.calm.GroundingSense
import grounding.GroundingComposables

object StepItems {
    /** The sense of step index; the hint state does not change which sense it is. */
    @JvmStatic
    fun stepItemAt(index: Int, @Suppress("UNUSED_PARAMETER") detailsState: Q.X_2<*>): GroundingSense =
        GroundingExercises.exercises[index] as GroundingSense

    @JvmStatic
    @Composable
    fun showStepCard(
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
        GroundingComposables.GroundingSenseStep(step, sense, senses, found, onFound, note, onNoteChange, detailsVisible, onToggleDetails)
    }

    /** entries: pairs of a sense and its (non-blank) note, in step order. */
    @JvmStatic
    @Composable
    fun showStepList(score: Int, entries: List<*>, onFinish: y3.a_2<*>, onRestart: y3.a_2<*>) {
        Column {
            Text("Gut gemacht.")
            Text("$score Dinge wahrgenommen")
            for (entry in entries) {
                val pair = entry as l3.i_2
                Text("${(pair.d as GroundingSense).shortLabel}: ${pair.e}")
            }
            OutlinedButton(onClick = { onRestart.b() }) {
                Text("Nochmal")
            }
            Button(onClick = { onFinish.b() }) {
                Text("Fertig")
            }
        }
    }
}
