/*
 * The running progressive muscle relaxation, as its restart lambda (ComposeCallback kind 1) calls
 * it: the variant's segments in order (its lazily built list: arriving, then per muscle group a
 * short preparation and, per round, tensing and letting go, then the closing) run on a step player
 * and its clock, each spoken through the voice guidance when that is on (the first-commit
 * CueSpeakerCoroutine, keyed on the segment, the running flag and the guidance) and, with the
 * exercise vibration on, given its haptic cue (the first-commit BreathPlaybackCollector); the
 * screen frame, titled with the variant, holds the first-commit session body (PausedScreenContent: the segment's line,
 * the remaining time, the step card, back / pause / next by muscle group, and the stop button).
 * The session ends with onFinished(seconds run, at least 1: the first-commit SessionFinisher) after
 * the last segment, or with onExit(seconds run) when the user stops early.
 */
package app.calm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object PmrSession {
    @JvmStatic
    @Composable
    fun MuscleRelaxationSession(
        variant: PmrVariant,
        voice: VoiceGuidance,
        settings: BreathSettings,
        showScenes: Boolean,
        onFinished: y3.c_2<Any?, *>,
        onExit: y3.c_2<Any?, *>,
    ) {
        val segments = remember(variant) { (variant.lazyValue as kotlin.Lazy<*>).value as List<*> }
        val durations = remember(segments) { segments.map { (it as PmrSegment).seconds * 1000L } }
        // A cue starts where the muscle group changes (arriving and closing count as groups).
        val cues = remember(segments) {
            segments.indices.filter { it == 0 || (segments[it] as PmrSegment).groupIndex != (segments[it - 1] as PmrSegment).groupIndex }
        }
        val player = rememberStepPlayer()
        val onEnd = remember(player) { SessionFinisher(settings, voice, onFinished, player, 1) }
        StepPlayerClock(player, durations, onEnd)
        // The first-commit step cue: a haptic as each tensing or letting-go segment begins, while
        // the exercise vibration is on.
        LaunchedEffect(player, segments) { BreathPlaybackCollector(player, segments, settings)() }
        val index = player.currentIndex.g().coerceIn(0, segments.size - 1)
        val segment = segments[index] as PmrSegment
        val running = player.isRunning()
        // The first-commit cue speaker: the segment's spoken text while the session runs, silence
        // while it is paused.
        androidx.compose.runtime.RuntimeStatics.g(index, running, voice.isEnabled(),
            CueSpeakerCoroutine(running, voice, segments, index, null), currentComposer)
        // Leaving early: the first-commit StoreTicker stops the speech and reports the seconds run.
        val onLeave = remember(player) { StoreTicker(voice, onExit, player, 0) }
        androidx.activity.compose.BackHandler { onLeave.b() }
        // The whole session's remaining seconds, and the current segment's (the count in its ring).
        val remaining = remember(player, durations) {
            androidx.compose.runtime.RuntimeStatics.G { ((durations.drop(player.index.g()).sum() - player.elapsedMs.g() + 999) / 1000).toInt().coerceAtLeast(0) }
        }
        val stepRemaining = remember(player, durations) { androidx.compose.runtime.RuntimeStatics.G { TimedListReader(durations, player, 2).b() } }
        val cue = cues.indexOfLast { it <= index }.coerceAtLeast(0)
        val composer = currentComposer
        val content = Y.c_2.b(
            -1228304550,
            PausedScreenContent(segment.overline ?: "", durations, player, running, variant, cues, cue, index,
                segments, onEnd, onLeave, remaining, showScenes, stepRemaining),
            composer,
        )
        c2.d_2.c(variant.title, null, { onLeave.b() }, null, null, null, false, content, composer, 12585984, 114)
    }
}
