/*
 * Two small pieces the exercise screens share: the check mark a finished step shows, and an
 * effect that runs a ticking block while active (it stops when active turns false or the screen
 * leaves).
 */
@file:JvmName("ExerciseCommon")

package common

import androidx.compose.material.icons.IconFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The "Filled.Done" check mark. */
val DoneIcon: p0.f_2 get() = IconFactory.icon("Filled.Done")

@Composable
fun TickerEffect(active: Boolean, block: suspend () -> Unit) {
    LaunchedEffect(active) {
        if (active) block()
    }
}
