/*
 * The running progressive muscle relaxation: the variant's segments in order (its lazily built
 * list: arriving, then per muscle group a short preparation and, per round, tensing and letting
 * go, then the closing), each shown with its overline, headline and text and a countdown of its
 * seconds, spoken through the voice guidance when that is on. Pause holds the countdown; the
 * session ends with onFinished(number of segments done) after the last segment, or with
 * onExit(number done) when the user stops early.
 */
package app.calm

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

object PmrSession {
    @JvmStatic
    @Composable
    fun MuscleRelaxationSession(
        variant: PmrVariant,
        voice: VoiceGuidance,
        @Suppress("UNUSED_PARAMETER") settings: BreathSettings,
        @Suppress("UNUSED_PARAMETER") showScenes: Boolean,
        onFinished: y3.c_2<Any?, *>,
        onExit: y3.c_2<Any?, *>,
    ) {
        val segments = remember(variant) { (variant.lazyValue as kotlin.Lazy<*>).value as List<*> }
        var index by remember(variant) { mutableIntStateOf(0) }
        var remaining by remember(variant) { mutableIntStateOf((segments.firstOrNull() as PmrSegment?)?.seconds ?: 0) }
        var paused by remember(variant) { mutableStateOf(false) }
        val segment = segments.getOrNull(index) as PmrSegment?
        LaunchedEffect(variant, index) {
            if (segment != null && voice.isEnabled()) voice.speak(segment.spoken)
        }
        LaunchedEffect(variant, index, paused) {
            while (!paused && segment != null) {
                if (remaining <= 0) {
                    if (index + 1 < segments.size) {
                        remaining = (segments[index + 1] as PmrSegment).seconds
                        index += 1
                    } else {
                        voice.stopSpeaking()
                        onFinished.n(segments.size)
                    }
                    break
                }
                delay(1000)
                remaining -= 1
            }
        }
        Column {
            if (segment != null) {
                Text(segment.overline)
                Text(segment.headline)
                Text(segment.text)
                Text("$remaining s")
                Text("${index + 1} von ${segments.size}")
            }
            OutlinedButton(onClick = { paused = !paused }) {
                Text(if (paused) "Weiter" else "Pause")
            }
            Button(onClick = {
                voice.stopSpeaking()
                onExit.n(index)
            }) {
                Text("Beenden")
            }
        }
    }
}
