/*
 * The study routes whose screens are lost, rebuilt from the data their neighbours use:
 * - Flashcards ("flashcards"): the decks of StudyRepository.observeStudyData, each with its
 *   cards and due cards and a button into a round of that set ("flashcards/study?setId=..."),
 *   and a round over all due cards when any are due.
 * - Study ("flashcards/study" and "flashcards/free"): one round of StudyViewModel: the card's
 *   front, "Antwort zeigen" (RevealAnswerAction), then its back and one button per Rating
 *   (ProcessAnswer stores it and moves on); at the end the rated count and the ratings.
 * - Exams ("exams"): the exams of StudyExamDao.observeExams, each opening "exams/view/{id}",
 *   and "exams/edit" for a new one.
 */
package app.study

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppContainerProvider
import app.navigation.Routes
import app.navigation.TabNavigator
import app.scheduling.Rating
import app.study.card.DeckOverview
import app.study.card.DeckSummary
import app.study.card.StudyExamDao
import de.melromex.app.feature.study.data.ExamEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import scaffold.AppScreen
import study.ProcessAnswer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object StudyScreens {

    @JvmStatic
    @Composable
    fun Flashcards() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val flow = remember { repository.localDataSource.observeStudyData(app.anxiety.util.ComposeUtils.defaultTimeout()) }
        val overview by flow.collectAsState(null as DeckOverview?)
        AppScreen(title = "Karteikarten", onBack = { nav?.navigateHome() }) {
            val current = overview
            if (current == null) {
                Text("Wird geladen …")
            } else if (current.decks.isEmpty()) {
                Text("Keine Karteikarten")
            } else {
                @Suppress("UNCHECKED_CAST")
                val decks = current.decks as List<DeckSummary>
                val due = decks.sumOf { it.stats.dueCount }
                Text("Heute: $due fällig")
                if (due > 0) {
                    Button(onClick = { nav?.navigateToRoute("flashcards/study") }) { Text("Jetzt lernen ($due)") }
                }
                for (deck in decks) {
                    Text(deck.set.title ?: "")
                    Text("${deck.cards.size} Karten · ${deck.stats.dueCount} fällig")
                    OutlinedButton(onClick = {
                        nav?.navigateToRoute("flashcards/study?setId=" + android.net.Uri.encode(deck.set.id))
                    }) { Text("Lernen: ${deck.set.title ?: ""}") }
                    OutlinedButton(onClick = {
                        nav?.navigateToRoute("flashcards/free?setId=" + android.net.Uri.encode(deck.set.id))
                    }) { Text("Freie Runde: ${deck.set.title ?: ""}") }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun Study(setId: String?, free: Boolean) {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val vm: StudyViewModel = viewModel(key = "study-$setId-$free", factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = StudyViewModel(repository, setId, free) as T
        })
        AppScreen(title = if (free) "Freie Runde" else "Karteikarten lernen", onBack = { nav?.navController?.n() }) {
            val cards = vm.getCards()
            val index = vm.currentIndex.intValue
            val card = vm.getCurrentCard()
            when {
                vm.loading.value -> Text("Wird geladen …")
                vm.isFinished() -> {
                    Text("Runde beendet")
                    Text("Gelernt: ${vm.learnedCount.intValue}")
                    for (rating in Rating.values()) {
                        val n = vm.ratingCounts[rating] ?: 0
                        if (n > 0) Text("${rating.label}: $n")
                    }
                    vm.nextDue.value?.let {
                        Text("Nächste Karten: " + DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                            .format(java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneId.systemDefault())))
                    }
                    Button(onClick = { nav?.navController?.n() }) { Text("Fertig") }
                }
                card == null -> {
                    Text("Für heute ist alles gelernt")
                    Button(onClick = { nav?.navController?.n() }) { Text("Zurück") }
                }
                else -> {
                    Text("Karte ${index + 1} von ${cards.size}")
                    Text(card.card.front ?: "")
                    if (!vm.revealed.value) {
                        Button(onClick = { RevealAnswerAction(vm, 2).b() }) { Text("Antwort zeigen") }
                    } else {
                        Text(card.card.back ?: "")
                        val planned = cards[index]
                        for (rating in Rating.values()) {
                            Button(onClick = {
                                if (!vm.submitting.value) {
                                    vm.submitting.value = true
                                    vm.viewModelScope.launch { ProcessAnswer(vm, planned, rating, null).invoke(this) }
                                }
                            }, enabled = !vm.submitting.value) { Text(rating.label) }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun Exams() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        @Suppress("UNCHECKED_CAST")
        val flow = remember { StudyExamDao(repository.localDataSource.database).observeExams() as Flow<List<ExamEntity>> }
        val exams by flow.collectAsState(null as List<ExamEntity>?)
        AppScreen(title = "Prüfungen", onBack = { nav?.navigateHome() }) {
            val list = exams
            when {
                list == null -> Text("Wird geladen …")
                list.isEmpty() -> Text("Keine Prüfungen")
                else -> for (exam in list) {
                    val date = exam.dateEpochDay?.let { LocalDate.ofEpochDay(it).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) }
                    OutlinedButton(onClick = { nav?.navigateToRoute(Routes.examRoute(exam.id)) }) {
                        Text(listOfNotNull(exam.title, exam.subject, date).joinToString(" · "))
                    }
                }
            }
            Button(onClick = { nav?.navigateToRoute("exams/edit") }) { Text("Neue Prüfung") }
        }
    }
}
