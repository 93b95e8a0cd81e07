/*
 * Counts elapsed session seconds while the session is initialized, has ids, and is neither paused
 * nor finished, writing each tick back through the shared holder.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import de.melromex.app.feature.cbt.worry.WorrySessionState
import kotlinx.coroutines.delay

@Composable
fun WorrySessionTicker(stateRef: MutableState<WorrySessionState>) {
    val state = stateRef.value

    // Sekunden-Ticker
    LaunchedEffect(state.initialized, state.ids.isNotEmpty(), state.paused, state.finished) {
        if (!state.initialized || state.ids.isEmpty()) return@LaunchedEffect
        if (state.paused || state.finished) return@LaunchedEffect
        while (true) {
            delay(1000)
            // Reads stateRef anew, because state is only the snapshot taken at launch; for
            // example, 41 becomes 42.
            // copy$default with every field kept but elapsed (bit 7).
            stateRef.value = WorrySessionState.`copy$default`(stateRef.value, false, null, 0, 0, null, null, null,
                stateRef.value.elapsed + 1, false, false, false, 0, 0, 0, 0, false, 65535 and (1 shl 7).inv())
            if (stateRef.value.paused || stateRef.value.finished) break
        }
    }

}
