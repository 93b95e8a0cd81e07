/*
 * The study routes whose screens are lost, rebuilt from the data their neighbours use:
 * - Flashcards ("flashcards"): the list's own body (app.report.StudyScreenLambda, kind 3: sync
 *   line, today's due cards, the sets grouped by folder with their rows, "Eigenes Set anlegen",
 *   the sign-in hint) over StudyRepository.observeStudyData; the create dialog asks the set's
 *   name and hands it to ActionHandler (CreateStudySetJob opens the new set).
 * - Study ("flashcards/study" and "flashcards/free"): one round of StudyViewModel under the
 *   study screen's top bar; its body is the first-commit app.selnoto.CbtComposableLambda study kind.
 * - Exams ("exams"): the list's own body (app.study.exam.StudyListContent: sync line, the next
 *   exam, the other upcoming ones, "add" and the sign-in hint, the past ones behind their title)
 *   over StudyExamDao's exams and topics.
 * Both lists have the study top bar (study.calendar.ScaffoldContent: refresh and the tool's dialog).
 */
package app.study

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppContainerProvider
import app.navigation.TabNavigator
import app.study.card.DeckOverview
import app.study.card.DeckSummary
import app.study.card.StudyExamDao
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import account.AccountState
import study.calendar.ScaffoldContent
import scaffold.AppScreen
import java.time.LocalDate

object StudyScreens {

    @JvmStatic
    @Composable
    fun Flashcards() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val clock = remember { app.anxiety.util.ComposeUtils.defaultTimeout() }
        val flow = remember { repository.localDataSource.observeStudyData(clock) }
        val overview by flow.collectAsState(null as DeckOverview?)
        @Suppress("UNCHECKED_CAST")
        val account by (repository.sessionStore.state as StateFlow<AccountState>).collectAsState()
        val sync by repository.syncManager.entitlements.collectAsState()
        val tick by clock.collectAsState(System.currentTimeMillis())
        // The list body reads these three as states: the clock, the overview and the create dialog.
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        val overviewState = remember { mutableStateOf<DeckOverview?>(null) }
        val showCreate = remember { mutableStateOf(false) }
        LaunchedEffect(tick) { now.value = tick }
        LaunchedEffect(overview) { overviewState.value = overview }
        val scope = rememberCoroutineScope()
        val topBar = studyTopBar(repository, 1)
        AppScreen(title = "Karteikarten", onBack = { nav?.navigateHome() }, actions = { topBar.invoke(this, currentComposer, 0) }) {
            if (overview == null) {
                Text("Wird geladen …")
            }
            val body = app.report.StudyScreenLambda(
                account, sync, asState(now), asState(overviewState), asState(showCreate), nav,
            )
            c2.c_2.g(null, null, null, false, null, null, null, true, body, currentComposer, 0, 0)
        }
        if (showCreate.value && nav != null) {
            // The name goes to ActionHandler's set-creating kind: it closes the dialog and runs
            // CreateStudySetJob, which opens the new set.
            val onCreate = remember(nav) { app.coping.deck.ActionHandler(8, asState(showCreate), scope as P3.c_2, repository.localDataSource, nav) }
            val name = remember { mutableStateOf("") }
            val field = remember(onCreate) { app.coping.deck.FormFieldsLambda(onCreate, asState(name), 4) }
            val save = remember(onCreate) { app.coping.deck.FormFieldsLambda(onCreate, asState(name), 1) }
            AlertDialog(
                onDismissRequest = { showCreate.value = false },
                title = { Text("Eigenes Set anlegen") },
                text = { field.invoke(currentComposer, 0) },
                confirmButton = { save.invoke(currentComposer, 0) },
                dismissButton = { TextButton(onClick = { showCreate.value = false }) { Text("Abbrechen") } },
            )
        }
    }

    /** A Compose state under the shrunk state type the first-commit list bodies read. */
    private fun asState(state: Any): Q.X_2<*> = state as Q.X_2<*>

    /**
     * The top bar of the flashcards (variant 1) and exams (2) lists: study.calendar.ScaffoldContent,
     * the refresh control (a sync now, only when signed in) and the tool's dialog.
     */
    @Composable
    private fun studyTopBar(repository: app.auth.AuthRepository, variant: Int): ScaffoldContent {
        @Suppress("UNCHECKED_CAST")
        val account by (repository.sessionStore.state as StateFlow<AccountState>).collectAsState()
        val sync by repository.syncManager.entitlements.collectAsState()
        val onRefresh: y3.a_2<Any?>? = if (account.signedIn) y3.a_2<Any?> { repository.syncManager.forceSync() } else null
        return ScaffoldContent(onRefresh, sync, variant)
    }

    @JvmStatic
    @Composable
    fun Study(setId: String?, free: Boolean) {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val vm: StudyViewModel = viewModel(key = "study-$setId-$free", factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            // The first-commit initializer (ActionFunction kind 2) makes the round's view model.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = app.calm.ActionFunction(repository, setId, free).n(null) as T
        })
        val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
        val onDone = remember(nav) { y3.a_2<Any?> { nav?.navController?.n() } }
        // The round's body is the first-commit CbtComposableLambda study kind: the loading row, the
        // summary, the empty deck, or the progress header, the free round's hint and the card.
        val body = app.selnoto.CbtComposableLambda(vm, onDone, free, nav, setId, haptics, 4)
        AppScreen(title = if (free) "Freie Runde" else "Karteikarten lernen", onBack = { nav?.navController?.n() }) {
            body.i(u.z_2.a, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun Exams() {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val dao = remember { StudyExamDao(repository.localDataSource.database) }
        @Suppress("UNCHECKED_CAST")
        val exams by remember { dao.observeExams() as Flow<List<ExamEntity>> }.collectAsState(null as List<ExamEntity>?)
        @Suppress("UNCHECKED_CAST")
        val topics by remember { dao.observeTopics() as Flow<List<ExamTopicEntity>> }.collectAsState(emptyList())
        @Suppress("UNCHECKED_CAST")
        val account by (repository.sessionStore.state as StateFlow<AccountState>).collectAsState()
        val sync by repository.syncManager.entitlements.collectAsState()
        // The list body reads the clock, the exams and the past section's expanded flag as states.
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        val examsState = remember { mutableStateOf<List<ExamEntity>?>(null) }
        val showPast = remember { mutableStateOf(false) }
        LaunchedEffect(exams) { examsState.value = exams }
        val topBar = studyTopBar(repository, 2)
        AppScreen(title = "Prüfungen", onBack = { nav?.navigateHome() }, actions = { topBar.invoke(this, currentComposer, 0) }) {
            if (exams == null) {
                Text("Wird geladen …")
            }
            val body = app.study.exam.StudyListContent(
                account, sync, asState(now) as Q.MutableState, asState(examsState) as Q.MutableState,
                LocalDate.now(), topics.groupBy { it.examId }, nav, asState(showPast) as Q.MutableState,
            )
            c2.c_2.g(null, null, null, false, null, null, null, true, body, currentComposer, 0, 0)
        }
    }
}
