/*
 * The remembered state holders and clock effects of the breathing and guided-exercise sessions,
 * which the screens reach through shrunk holder names (t0.c_2.U and c, H3.r_2.L and o,
 * tls.d_2.U and V, t0.c_2.y): the pacer of a breathing pattern and its clock, the step player of
 * an exercise and its clock, the breathing cues' settings, the exercise's spoken guidance and the
 * app settings they read. Both clocks advance once per frame while their state runs and stop at
 * the end, which they report once.
 */
@file:JvmName("CalmSessions")

package app.calm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.platform.LocalContext

/**
 * The pacer of one pattern, running from the start, made by the first-commit
 * SettingsValueProvider (kind 0); a new pattern gets a new pacer.
 */
@Composable
fun rememberPacer(pattern: BreathPattern): PacerState =
    remember(pattern) { SettingsValueProvider(pattern, true).b() as PacerState }

/**
 * The pacer's clock: while the pacer runs, the first-commit BreathDurationUpdater hands each
 * frame's milliseconds to the first-commit CaptureHandler (kind 0), which adds them to the
 * pacer's elapsed time and, at totalMillis, stops the pacer, marks it finished and runs
 * onComplete; the breath cues (sound, vibration) follow it.
 */
@Composable
fun PacerClock(pacer: PacerState, settings: BreathSettings, totalMillis: Long, onComplete: y3.a_2<*>) {
    val onEnd = rememberUpdatedState(onComplete) as Q.X_2<*>
    @Suppress("UNCHECKED_CAST")
    val advance = rememberUpdatedState(CaptureHandler(0, onEnd, pacer, totalMillis)) as Q.X_2<(Long) -> Unit>
    LaunchedEffect(pacer, totalMillis) {
        BreathCollector(pacer, settings)()
    }
    val running = pacer.isRunning() && !pacer.isFinished()
    LaunchedEffect(pacer, totalMillis, running) {
        BreathDurationUpdater(running, advance)()
    }
}

/** The step player of a guided exercise, playing from its first step. */
@Composable
fun rememberStepPlayer(): StepPlayer = remember { StepPlayer(0, 0L, true, 0L, false) }

/**
 * The step player's clock: while it plays, the current step's and the whole run's elapsed times
 * grow with each frame; a step that has run its duration hands on to the next one, and after the
 * last step the player finishes and onEnd runs.
 */
@Composable
fun StepPlayerClock(player: StepPlayer, durations: List<*>, onEnd: y3.a_2<*>) {
    LaunchedEffect(player, durations) {
        var last = -1L
        while (!player.isFinished() && durations.isNotEmpty()) {
            val now = withFrameMillis { it }
            val delta = if (last < 0) 0L else now - last
            last = now
            if (!player.isRunning()) continue
            player.totalElapsedMs.h(player.totalElapsedMs.g() + delta)
            val index = player.index.g().coerceIn(0, durations.size - 1)
            val elapsed = player.elapsedMs.g() + delta
            val duration = (durations[index] as Number).toLong()
            if (elapsed < duration) {
                player.elapsedMs.h(elapsed)
            } else if (index < durations.size - 1) {
                player.goTo(index + 1, durations.size)
            } else {
                player.elapsedMs.h(duration)
                if (player.finish()) onEnd.b()
            }
        }
    }
}

/** The exercise's spoken guidance for this context; speech stops when the screen leaves. */
@Composable
fun rememberExercisePreferences(): ExercisePreferences {
    val context = LocalContext.current
    val preferences = remember(context) { ExercisePreferences(context) }
    DisposableEffect(preferences) {
        onDispose { preferences.stopSpeaking() }
    }
    return preferences
}

/**
 * The breathing cues' settings for this context: vibration is offered when the app's haptics
 * setting is on and the device has a vibrator; the chosen modes come from calm_prefs.
 */
@Composable
fun rememberBreathSettings(): BreathSettings {
    val context = LocalContext.current
    val container = app.di.AppContainerProvider.LocalAppContainer.current
    return remember(context, container) {
        val vibrator = context.getSystemService(android.os.Vibrator::class.java)
        BreathSettings(context, container.settings.current().hapticsEnabled, vibrator != null && vibrator.hasVibrator())
    }
}

/** The app's current settings, followed as they change (t0.c_2.y). */
@Composable
fun currentAppSettings(): app.settings.AppSettings {
    val container = app.di.AppContainerProvider.LocalAppContainer.current
    val state = container.settings.settingsState.collectAsState()
    return state.value as? app.settings.AppSettings ?: container.settings.current()
}
