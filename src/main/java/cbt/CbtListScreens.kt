/*
 * The three CBT overview screens the nav graph routes to: the saved thought records ("thoughts":
 * a button for a new record, "Deine Protokolle" with their count, newest first, each opening its
 * record view), the user's own coping cards ("coping/list": each with favourite and delete, newest
 * first with favourites on top, as the DAO orders them) and the interoceptive exercises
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.internal.Texts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.anxiety.ExerciseCatalog
import app.di.LocalAppContainer
import app.intero.InteroExercise
import app.intero.InteroExerciseCatalog
import app.navigation.LocalNavigator
import app.ui.DateFormats
import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import de.melromex.app.core.data.db.SelnoToEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The saved thought records, newest first; a record opens its view, the button a new record. */
@Composable
fun ThoughtRecordsScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    @Suppress("UNCHECKED_CAST")
    val records = (container.database.selnoToDao().observeAll().real as Flow<List<SelnoToEntity>?>)
        .collectAsState(null).value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(ExerciseCatalog.find("thought_record")?.title ?: "Gedanken prüfen")
        Button(onClick = { navigator.navigateToRoute("thoughts/new") }) {
            Text("Neues Protokoll")
        }
        // Nothing is listed until the first read is in, so an empty list means no records.
        if (records != null) {
            Text(if (records.size == 1) "Deine Protokolle · 1 Protokoll" else "Deine Protokolle · ${records.size} Protokolle")
            if (records.isEmpty()) {
                Text("Noch keine Protokolle. Prüfe deinen ersten Gedanken mit «Neues Protokoll».")
            }
            for (record in records) {
                Column(Modifier.fillMaxWidth().clickable { navigator.navigateToRoute("thoughts/view/${record.id}") }) {
                    Text(DateFormats.formatShortDate(record.timestamp))
                    Text(record.situation)
                    Text(record.automaticThought)
                }
            }
        }
    }
}

/** The user's own coping cards, favourites first; each can be marked a favourite or deleted. */
@Composable
fun CopingCardListScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    val scope = rememberCoroutineScope()
    val dao = container.database.copingCardDao()
    @Suppress("UNCHECKED_CAST")
    val cards = (dao.observeAll().real as Flow<List<CopingCardEntity>?>).collectAsState(null).value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Meine Sätze")
        TextButton(onClick = { navigator.navigateToRoute("coping") }) {
            Text("Zu den Mutmach-Sätzen")
        }
        if (cards != null && cards.isEmpty()) {
            Text("Noch keine eigenen Sätze. Übernimm einen Vorschlag oder schreib deinen eigenen.")
        }
        for (card in cards.orEmpty()) {
            Column(Modifier.fillMaxWidth()) {
                Text(card.text)
                Row {
                    TextButton(onClick = {
                        scope.launch { dao.insert(CopingCardEntity(card.id, card.createdAt, card.text, !card.favorite)) }
                    }) {
                        Text(if (card.favorite) "Favorit entfernen" else "Als Favorit markieren")
                    }
                    TextButton(onClick = { scope.launch { dao.delete(card) } }) {
                        Text("Löschen")
                    }
                }
            }
        }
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
