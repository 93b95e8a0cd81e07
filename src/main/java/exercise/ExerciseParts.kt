/*
 * The building blocks of the counting and step exercises: a step with its icon, the tap counter's
 * colours, what the counter button shows, its dots and its readable state, the bounce after a
 * tap and the pulse behind the current step.
 */
@file:JvmName("ExerciseParts")

package exercise

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Dp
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

/**
 * The counter button's face: the first-commit BreathIndicatorContent (the open mark, or the check
 * mark once everything is found, at 30% of the button's size).
 */
@Composable
fun CounterButtonContent(size: Dp, complete: Boolean) {
    app.calm.BreathIndicatorContent(size.value, complete).j(currentComposer, 0)
}

/** One dot per item, filled for those found so far: the first-commit BreathDotsRow. */
@Composable
fun CounterDots(total: Int, found: Int, colors: CounterButtonColors) {
    val dots = app.calm.TrialResult(colors.container, colors.content, colors.border, colors.found, colors.open,
        colors.label as? Long ?: 16L)
    app.calm.BreathDotsRow(total, found, dots).i(u.T_2.INSTANCE, currentComposer, 0)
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
