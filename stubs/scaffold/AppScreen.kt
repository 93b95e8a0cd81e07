/*
 * Stand-in under a made-up name for the app's screen scaffold, for the Kotlin callers (same as
 * scaffold.ScreenScaffold.Screen): top bar with back button, title and actions, then the content.
 */
@file:JvmName("AppScreens")

package scaffold

import androidx.compose.material3.internal.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AppScreen(
    title: String,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
    actions: @Composable Any?.() -> Unit = {},
    floatingActionButton: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    scrollable: Boolean = false,
    content: @Composable (Any?) -> Unit,
) {
    Widgets.appScreen(title, modifier, onBack, actions, floatingActionButton, snackbarHost, content, currentComposer)
}
