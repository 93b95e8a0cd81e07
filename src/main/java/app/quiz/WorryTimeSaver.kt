/*
 * Records worry_time usage on first composition and again whenever elapsedMin changes, passing the
 * nullable container through.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.di.AppContainer
import app.anxiety.util.AppUtils

@Composable
private fun WorryTimeSaver(container: AppContainer?, elapsedMin: Int) {
    LaunchedEffect(elapsedMin) {
        AppUtils.recordUsage(container, "worry_time", elapsedMin)
    }
}
