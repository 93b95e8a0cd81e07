/*
 * The "flashcards/set/{setId}" route: one card set. Its list is the set's own list body
 * (StudyListContent: the overview card with counts and "Jetzt lernen"/"Freie Runde", the read-only
 * notice of a portal set or "Karte hinzufügen" for a local one, then every card with its
 * progress; a notice when the set is gone). The states it reads are kept here: the set's cards and
 * stats from StudyRepository.observeStudyData, each card's progress, the minute clock, and the
 * card editor's state. The editor ("Neue Karte" / "Karte bearbeiten", fields Vorderseite and
 * Rückseite) saves through SaveCardAction (UpdateCardJob in the screen's scope) and deletes a card
 * through ActionLambda (DeleteCardJob); only local sets have it (a tap on a card of a local set
 * opens it for that card), and only they can be renamed
 * ("Set umbenennen", SaveStudyJob) or deleted ("Set löschen": after the confirmation,
 * ActionSuspend's kind 16 runs StudyResetJob).
 */
package app.study

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.AppContainerProvider
import app.intero.InteroRunContent
import app.navigation.TabNavigator
import app.scheduling.CardProgress
import app.study.card.DeckOverview
import app.study.card.DeckSummary
import de.melromex.app.feature.study.data.CardEntity
import de.melromex.app.feature.study.data.CardProgressEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import scaffold.AppScreen
import scope.SessionController as ScopeController

object CardSetScreen {

    @JvmStatic
    @Composable
    fun Show(setId: String) {
        val context = LocalContext.current
        val repository = remember { AppContainerProvider.INSTANCE.getContainer(context) }
        val nav = app.navigation.AppIcons.icons.current as? TabNavigator
        val store = repository.localDataSource
        val clock = remember { app.anxiety.util.ComposeUtils.defaultTimeout() }
        val overviewFlow = remember(clock) { store.observeStudyData(clock) }
        val overview by overviewFlow.collectAsState(null as DeckOverview?)
        @Suppress("UNCHECKED_CAST")
        val progressFlow = remember { store.cardDao.observeProgress() as Flow<List<CardProgressEntity>> }
        val progressRows by progressFlow.collectAsState(emptyList())
        val clockNow by clock.collectAsState(System.currentTimeMillis())

        val cards = remember { mutableStateOf<List<CardEntity>>(emptyList()) }
        val progress = remember { mutableStateOf<Map<String, CardProgress>>(emptyMap()) }
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        val missing = remember { mutableStateOf(false) }
        val showAdd = remember { mutableStateOf(false) }
        val selectedCardId = remember { mutableStateOf<String?>(null) }

        @Suppress("UNCHECKED_CAST")
        val deck = (overview?.decks as List<DeckSummary>?)?.firstOrNull { it.set.id == setId }
        LaunchedEffect(overview, deck) {
            missing.value = overview != null && deck == null
            @Suppress("UNCHECKED_CAST")
            cards.value = (deck?.cards as List<CardEntity>?) ?: emptyList()
        }
        LaunchedEffect(progressRows) {
            progress.value = progressRows.filter { it.setId == setId }.associate { it.cardId to it.toDomain() }
        }
        LaunchedEffect(clockNow) { now.value = clockNow }

        val set = deck?.set
        // The editor's save outlives the dialog, so it runs in the screen's scope.
        val scope = rememberCoroutineScope()
        val showRename = remember { mutableStateOf(false) }
        val showDelete = remember { mutableStateOf(false) }
        AppScreen(
            title = set?.title ?: "Kartensatz",
            onBack = { nav?.navController?.n() },
            actions = {
                // Only a local set can be renamed; the row is SetDialogs' "Set umbenennen".
                if (set != null && set.isLocal()) {
                    TextButton(onClick = { showRename.value = true }) { SetDialogs.renameDialog.invoke(currentComposer, 0) }
                    TextButton(onClick = { showDelete.value = true }) { SetDialogs.deleteDialog.invoke(currentComposer, 0) }
                }
            },
        ) {
            if (overview == null) {
                Text("Wird geladen …")
            } else {
                val body = StudyListContent(
                    set, missing as runtime.MutableState, nav, deck?.stats, setId,
                    cards as runtime.MutableState, now as runtime.MutableState, showAdd as runtime.MutableState,
                    selectedCardId as runtime.MutableState, progress as runtime.MutableState,
                )
                c2.c_2.g(null, null, null, false, null, null, null, true, body, currentComposer, 0, 0)
            }
        }

        if (set != null && set.isLocal() && showRename.value) {
            RenameDialog(repository, scope, set.id, set.title ?: "", showRename)
        }
        if (set != null && set.isLocal() && showDelete.value) {
            DeleteDialog(repository, scope, set.id, set.title ?: "", showDelete, nav)
        }
        val editing = selectedCardId.value?.let { id -> cards.value.firstOrNull { it.id == id } }
        if (set != null && set.isLocal() && (showAdd.value || editing != null)) {
            CardEditor(repository, scope, setId, editing, selectedCardId) {
                showAdd.value = false
                selectedCardId.value = null
            }
        }
    }

    /**
     * Renaming the set: the set-name field and its save button (FormFieldsLambda kinds 4 and 1)
     * hand the name to ActionHandler's renaming kind (7), which closes the dialog and runs
     * SaveStudyJob.
     */
    @Composable
    private fun RenameDialog(repository: app.auth.AuthRepository, scope: CoroutineScope, setId: String, title: String, open: Any) {
        val state = open as Q.X_2<*>
        val onRename = remember(setId) { app.coping.deck.ActionHandler(7, state, scope as P3.c_2, repository.localDataSource, setId) }
        val name = remember(setId) { mutableStateOf(title) }
        val field = remember(onRename) { app.coping.deck.FormFieldsLambda(name as Q.X_2<*>, onRename, 4) }
        val save = remember(onRename) { app.coping.deck.FormFieldsLambda(onRename, name as Q.X_2<*>, 1) }
        AlertDialog(
            onDismissRequest = { (open as androidx.compose.runtime.MutableState<Boolean>).value = false },
            title = { Text("Set umbenennen") },
            text = { field.invoke(currentComposer, 0) },
            confirmButton = { save.invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { (open as androidx.compose.runtime.MutableState<Boolean>).value = false }) { Text("Abbrechen") } },
        )
    }

    /**
     * Deleting the set: the confirmation's button runs ActionSuspend's set-deletion kind (16),
     * which closes the dialog and launches StudyResetJob (the set with its cards and their
     * progress goes; the navigator then leaves the gone set's screen).
     */
    @Composable
    private fun DeleteDialog(repository: app.auth.AuthRepository, scope: CoroutineScope, setId: String, title: String, open: Any, nav: TabNavigator?) {
        val state = open as Q.X_2<*>
        val onDelete = remember(setId) { app.calm.ActionSuspend(repository.localDataSource, setId, scope as P3.c_2, state, nav, 16) }
        AlertDialog(
            onDismissRequest = { (open as androidx.compose.runtime.MutableState<Boolean>).value = false },
            title = { Text("Set löschen?") },
            text = { Text("\u00ab" + title + "\u00bb und seine Karten werden von diesem Gerät gelöscht.") },
            confirmButton = { TextButton(onClick = { onDelete.b() }) { Text("Löschen") } },
            dismissButton = { TextButton(onClick = { (open as androidx.compose.runtime.MutableState<Boolean>).value = false }) { Text("Abbrechen") } },
        )
    }

    /**
     * The card editor dialog: a new card when card is null, else that card's texts. An existing
     * card's form shows "Karte löschen"; after the confirmation, ActionLambda's deletion kind closes
     * the editor (the selected card goes) and launches DeleteCardJob in the screen's scope.
     */
    @Composable
    private fun CardEditor(repository: app.auth.AuthRepository, scope: CoroutineScope, setId: String, card: CardEntity?, selected: Any, onClose: () -> Unit) {
        val front = remember(card?.id) { mutableStateOf(card?.front ?: "") }
        val back = remember(card?.id) { mutableStateOf(card?.back ?: "") }
        val confirmDelete = remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        val saveError = remember { mutableStateOf<String?>(null) }
        val onDelete = remember(card?.id) {
            card?.let { account.ActionLambda(scope as ScopeController, selected as runtime.MutableState<*>, repository, it, 2) }
        }
        val form = remember(front, back, onDelete) { InteroRunContent(back, front, onDelete, confirmDelete, 3) }
        if (onDelete != null && confirmDelete.value) {
            AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { Text("Karte löschen?") },
                text = { Text("Die Karte und ihr Lernstand werden von diesem Gerät gelöscht.") },
                confirmButton = { TextButton(onClick = { confirmDelete.value = false; onDelete.invoke() }) { Text("Löschen") } },
                dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Abbrechen") } },
            )
            return
        }
        val save = SaveCardAction(card, scope as app.session.SessionController, saving as runtime.MutableState,
            saveError as runtime.MutableState, repository, setId)
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text(if (card == null) "Neue Karte" else "Karte bearbeiten") },
            text = { form.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(
                    onClick = {
                        val frontText = front.value
                        val backText = back.value
                        onClose()
                        save.invoke(frontText, backText)
                    },
                    enabled = front.value.isNotBlank() && back.value.isNotBlank(),
                ) { Text("Speichern") }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("Abbrechen") } },
        )
    }
}
