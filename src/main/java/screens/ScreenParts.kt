/*
 * Pieces of the Kotlin detail screens: loading a value from the database as state (null or the
 * initial value until the first answer), the detail scaffold with a bottom bar, a titled note
 * card and a row of numbers with their labels.
 */
@file:JvmName("ScreenParts")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AccentColor
import components.AppCard
import kotlinx.coroutines.flow.Flow
import scaffold.AppScreen

/** What a load gave: data is null when nothing was found. */
class LoadResult<T>(val data: T?)

/** Collects the flow while key stays the same; null until its first value. */
@Composable
fun <T> loadResult(key: Any?, source: () -> Flow<T?>): LoadResult<T>? {
    val state = remember(key) { mutableStateOf<LoadResult<T>?>(null) }
    LaunchedEffect(key) {
        source().collect { state.value = LoadResult(it) }
    }
    return state.value
}

/** Collects the flow while the keys stay the same; initial until its first value. */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> loadState(vararg keys: Any?, initial: T, source: () -> Flow<*>): T {
    val state = remember(*keys) { mutableStateOf(initial) }
    LaunchedEffect(*keys) {
        source().collect { state.value = it as T }
    }
    return state.value
}

/** A screen with a top bar (back, title, actions), its content and a bar at the bottom. */
@Composable
fun DetailScreen(
    title: String,
    onBack: () -> Unit,
    actions: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    AppScreen(
        title = title,
        onBack = onBack,
        actions = { actions() },
        content = {
            Column(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    content()
                }
                bottomBar()
            }
        },
    )
}

/** A card in the accent's colours with a small title above the text. */
@Composable
fun NoteCard(text: String, colors: AccentColor, title: String? = null) {
    AppCard(containerColor = colors.container, contentColor = colors.onContainer) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.labelLarge)
        }
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}

/** Numbers side by side, each over its label (first = value, second = label). */
@Composable
fun StatsRow(stats: List<Pair<String, String>>, accent: AccentColor) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for ((value, label) in stats) {
            Column {
                Text(value, color = accent.color, style = MaterialTheme.typography.headlineSmall)
                Text(label, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
