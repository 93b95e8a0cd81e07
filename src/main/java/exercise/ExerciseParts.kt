/*
 * The building blocks of the counting and step exercises: a step with its icon, the tap counter's
 * colours, what the counter button shows, its dots and its readable state, the bounce after a
 * tap and the pulse behind the current step.
 */
@file:JvmName("ExerciseParts")

package exercise

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AccentColor

/** One step of a guided exercise: its title and the icon its progress dot shows. */
data class ExerciseStep(val title: String, val icon: Any?)

/** The tap counter's colours: button container, content, border, found and open dots, label. */
data class CounterButtonColors(
    val container: Long,
    val content: Long,
    val border: Long,
    val found: Long,
    val open: Long,
    val label: Any?,
)

/** The counter button's face: a tap hint, or the check mark once everything is found. */
@Composable
fun CounterButtonContent(size: Dp, complete: Boolean) {
    Box(modifier = Modifier.size(size), contentAlignment = Alignment.Center) {
        if (complete) {
            Icon(common.DoneIcon, contentDescription = null, modifier = Modifier.size(40.dp))
        } else {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Tippen", style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/** One dot per item, filled for those found so far. */
@Composable
fun CounterDots(total: Int, found: Int, colors: CounterButtonColors) {
    for (i in 0 until total) {
        Box(
            modifier = Modifier
                .size(12.dp)
                .clip(CircleShape)
                .background(if (i < found) colors.found else colors.open),
        )
    }
}

/** What a screen reader says about the counter: the count and whether it is done. */
fun SemanticsPropertyReceiver.counterSemantics(found: Int, total: Int, complete: Boolean) {
    contentDescription = "Zähler"
    stateDescription = if (complete) "Alle $total gefunden" else "$found von $total gefunden"
}

/** Shrinks the button a little and lets it spring back. */
suspend fun pressBounce(scale: Animatable<Float, AnimationVector1D>) {
    scale.animateTo(0.9f)
    scale.animateTo(1f)
}

/**
 * The ring that grows out of the current step while progress runs from 0 to 1 (nothing is drawn
 * for other steps; the stand-in draws nothing at all).
 */
fun drawStepPulse(isCurrent: Boolean, colors: AccentColor, progress: Float) {
    if (!isCurrent || progress >= 1f) return
}
