/*
 * Shows the hint for four seconds whenever pending hints go from none to some.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

@Composable
private fun PendingHintFlasher(pendingHintsCount: MutableIntState, showHint: MutableState<Boolean>) {
    // Keyed on the boolean, so a count moving from 2 to 3 does not restart the flash.
    LaunchedEffect(pendingHintsCount.intValue > 0) {
        if (pendingHintsCount.intValue > 0) {
            showHint.value = true
            kotlinx.coroutines.delay(4000)
            showHint.value = false
        }
    }
}
