/*
 * The three CBT overview screens the nav graph routes to: the saved thought records ("thoughts",
 * on the first-commit list body), the user's own coping cards with the suggestions ("coping/list", on the
 * first-commit list body) and the interoceptive exercises
 * ("interoceptive": each with the number of its recorded trials, opening that exercise; until the
 * safety notes are accepted, they come first, with "Verstanden" and "Lieber später").
 */
package cbt

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.internal.Texts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.internal.Widgets
import app.anxiety.ExerciseCatalog
import app.selnoto.CardListContent
import app.coping.deck.ActionSubmitter
import app.coping.deck.CopingDeckScreens
import app.coping.deck.ScreenContent
import app.di.LocalAppContainer
import app.intero.InteroExercise
import app.intero.InteroExerciseCatalog
import app.navigation.LocalNavigator
import app.support.SupportContent
import app.ui2.ComponentsKt
import app.ui.DateFormats
import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import de.melromex.app.core.data.db.SelnoToEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The saved thought records, newest first: the first-commit list body (CardListContent kind 0:
 * the intro, "Neuen Gedanken prüfen", the tip, then the records or the empty row) on the app's
 * screen frame.
 */
@Composable
fun ThoughtRecordsScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    @Suppress("UNCHECKED_CAST")
    val records = (container.database.selnoToDao().observeAll().real as Flow<List<SelnoToEntity>?>)
        .collectAsState(null).value
    val composer = currentComposer as Q.p_2
    Widgets.appScreen(ExerciseCatalog.find("thought_record")?.title ?: "Gedanken prüfen", null, y3.a_2<Any?> { navigator.back() },
        null, null, null, Y.c_2.b(1355250110, CardListContent(navigator, records), composer), composer)
}

/**
 * The user's own coping cards and the built-in sentences not yet adopted: the first-commit list
 * body (ScreenContent variant 0: writing tips, "Meine Sätze" with each card's favourite, edit and
 * delete, "Vorschläge" to adopt) on the CBT screen frame, with its undo snackbar and the
 * first-commit write and edit dialogs (showEditDialog with ActionSubmitter kinds 0 and 1; this
 * list has no favourites filter, so the write dialog's flag stands for the one it clears).
 */
@Composable
fun CopingCardListScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    val scope = rememberCoroutineScope() as P3.c_2
    val dao = container.database.copingCardDao()
    @Suppress("UNCHECKED_CAST")
    val cards = (dao.observeAll().real as Flow<List<CopingCardEntity>?>).collectAsState(null).value
    val settings = container.settingsRepository.settings.collectAsState(null).value
    val builtIn = SupportContent.copingStatementsFor((settings?.activeAreaIds ?: emptySet<String>()) as Set<String>)
    val suggestions = ArrayList(CopingDeckScreens.mergeDeckItems(cards.orEmpty(), builtIn).filter { it.card == null }.map { it.text })
    val writing = remember { mutableStateOf(false) } as Q.X_2
    val editingId = remember { mutableStateOf<Long?>(null) } as Q.X_2
    val savedPreview = remember { mutableStateOf<String?>(null) } as Q.X_2
    val snackbar = remember { M.d5() }
    val composer = currentComposer as Q.p_2
    val body = ScreenContent(writing, cards, suggestions, scope, dao, editingId, snackbar)
    ComponentsKt.showDropdown("Meine Sätze", y3.a_2<Any?> { navigator.back() }, null, null, null, null, null, 0f,
        Y.c_2.b(1355250100, body, composer), composer, 0, 252)
    SnackbarHost(snackbar)
    if (writing.value == true) {
        CopingDeckScreens.showEditDialog("Eigener Satz", "", ActionSubmitter(scope, writing, writing, savedPreview, dao),
            { writing.value = false }, composer, 0)
    }
    val editing = cards?.firstOrNull { it.id == editingId.value }
    if (editing != null) {
        CopingDeckScreens.showEditDialog("Satz bearbeiten", editing.text, ActionSubmitter(scope, editingId, savedPreview, dao, editing),
            { editingId.value = null }, composer, 0)
    }
}

/**
 * The interoceptive exercises of the catalogue, each with how often it has been recorded. While
 * the safety notes are not accepted, the cautions and the safety tips come first; "Verstanden"
 * stores them as accepted (UpdateUiState kind 5), "Lieber später" goes back.
 */
@Composable
fun InteroceptiveListScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    @Suppress("UNCHECKED_CAST")
    val trials = (container.database.interoceptiveTrialDao().getAll() as Flow<List<InteroceptiveTrialEntity>?>)
        .collectAsState(null).value.orEmpty()
    val settings = container.settingsRepository.settings.collectAsState(null).value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(ExerciseCatalog.findById("interoceptive")?.title ?: "Körper-Experimente")
        if (settings != null && !settings.interoceptiveSafetyAccepted) {
            Text("Bitte vorher ärztlich abklären bei:")
            for (caution in InteroExerciseCatalog.cautions) Text("• $caution")
            Text("Und immer, wenn du unsicher bist.")
            // The tips are light markdown (**bold** parts): shown with the markers dropped.
            for (tip in InteroExerciseCatalog.safetyTips) Text("• " + Texts.plainOfMarkdown(tip as String))
            Button(onClick = { app.calm.UpdateUiState(container, 5).b() }) { Text("Verstanden") }
            TextButton(onClick = { navigator.back() }) { Text("Lieber später") }
        }
        for (item in InteroExerciseCatalog.exercises) {
            val exercise = item as InteroExercise
            val count = trials.count { it.exerciseId == exercise.id }
            Column(Modifier.fillMaxWidth().clickable { navigator.navigateToRoute("interoceptive/exercise/${exercise.id}") }) {
                Text(exercise.title)
                Text(exercise.description)
                Text(if (count == 1) "1× gemacht" else "$count× gemacht")
            }
        }
    }
}
