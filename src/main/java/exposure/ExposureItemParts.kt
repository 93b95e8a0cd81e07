/*
 * The parts of the exposure step screen: the top bar's edit action, the bottom bar that starts a
 * session, the content (loading, not found, or the step's details with marking it mastered), the
 * step's header, one session's row and the summary of how often the feared outcome did not happen
 * (first-commit card bodies), the mastered label and the peaks over time.
 */
@file:JvmName("ExposureItemParts")

package exposure

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.IconFactory
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.calm.ScreenLambda2
import app.coping.deck.ScreenContent2
import app.ui.screens.CardContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.AppContainer
import app.navigation.TabNavigator
import app.theme.AccentColor
import de.melromex.app.core.data.db.ExposureItemEntity
import de.melromex.app.core.data.db.ExposureSessionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.screens.NavigationAction
import melromex.exposure.ui.ExposureItemDetails
import screens.LoadResult

/** Edits the step (once it is loaded). */
@Composable
fun ExposureItemActions(itemId: Long, item: ExposureItemEntity?, navigator: TabNavigator) {
    if (item != null) {
        IconButton(onClick = { NavigationAction(navigator, itemId, 0).b() }) {
            Icon(IconFactory.icon("Outlined.Edit"), contentDescription = "Mut-Schritt bearbeiten")
        }
    }
}

/** Starts a new session with this step (once it is loaded). */
@Composable
fun ExposureItemBottomBar(item: ExposureItemEntity?, sessions: List<ExposureSessionEntity>, navigator: TabNavigator, itemId: Long) {
    if (item != null) {
        Button(
            onClick = { NavigationAction(navigator, itemId, 1).b() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(if (sessions.isEmpty()) "Erste Übung starten" else "Neue Übung starten")
        }
    }
}

/**
 * A loading line until the step is loaded, a note when it does not exist, else its details; a
 * session's action asks before deleting it (sessionToDelete).
 */
@Composable
fun ExposureItemContent(
    itemResult: LoadResult<ExposureItemEntity>?,
    item: ExposureItemEntity?,
    navigator: TabNavigator,
    sessions: List<ExposureSessionEntity>,
    container: AppContainer,
    sessionToDelete: MutableState<ExposureSessionEntity?>,
) {
    val scope = rememberCoroutineScope()
    when {
        itemResult == null -> Text("Wird geladen …")
        item == null -> {
            Text("Diesen Mut-Schritt gibt es nicht mehr.")
            TextButton(onClick = { navigator.back() }) { Text("Zurück") }
        }
        else -> ExposureItemDetails(
            item = item,
            sessions = sessions,
            onMarkMastered = { scope.launch { setMastered(container, item.id, !item.mastered) } },
            onOpenSession = { sessionToDelete.value = it },
        )
    }
}

/** Stores whether the step is mastered (the screen's query sees the change). */
private suspend fun setMastered(container: AppContainer, itemId: Long, mastered: Boolean) {
    val db = container.database
    withContext(Dispatchers.IO) {
        db.runInTransaction {
            db.openHelper.writableDatabase.execSQL(
                "UPDATE exposure_items SET mastered = ? WHERE id = ?",
                arrayOf<Any>(if (mastered) 1 else 0, itemId),
            )
        }
    }
}

/**
 * The step's card body: the first-commit ScreenLambda2 kind 3 (expected-anxiety badge, title,
 * expected anxiety, description and, once mastered, its label).
 */
@Composable
fun ExposureItemHeader(item: ExposureItemEntity, highlight: AccentColor, accent: AccentColor) {
    ScreenLambda2(item, highlight.color, accent).i(u.z_2.a, currentComposer, 0)
}

/**
 * One session's card body: the first-commit ScreenContent2 kind 2 (date, length, ratings and a
 * menu whose "Löschen" runs onClick; expanded is the menu's open flag).
 */
@Composable
fun ExposureSessionRowContent(session: ExposureSessionEntity, expanded: MutableState<Boolean>, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ScreenContent2(session, expanded as Q.X_2<Any?>, y3.a_2<Any?> { onClick() }).i(u.z_2.a, currentComposer, 0)
}

@Composable
fun MasteredButtonLabel() {
    Icon(IconFactory.icon("Filled.Check"), contentDescription = null)
    Text("Gemeistert")
}

/** The peaks from oldest to newest (peaks come newest first). */
@Composable
fun PeakChart(peaks: List<Int>, accent: AccentColor) {
    Text("Höchstwerte im Verlauf", style = MaterialTheme.typography.labelLarge)
    Text(peaks.reversed().joinToString(" → "), color = accent.color, style = MaterialTheme.typography.titleMedium)
}

/**
 * How often the feared outcome did not happen, out of the rated sessions: the first-commit
 * CardContent kind 0.
 */
@Composable
fun ExpectationSummaryContent(rated: List<ExposureSessionEntity>, notOccurred: Int, colors: AccentColor) {
    CardContent(ArrayList(rated), notOccurred, colors, 0).i(u.z_2.a, currentComposer, 0)
}
