/*
 * The coping-card deck's parts: one card as the deck shows it (own card or built-in sentence),
 * the merge of both kinds, the card text, the add/edit dialog and the deck content (the current
 * card, its actions and the page controls).
 */
@file:JvmName("CopingCards")

package copingcards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.IconFactory
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coping.deck.CopingDeckItem
import app.coping.deck.InsertCardActionJob
import app.coping.deck.InsertOrToggleCardJob
import app.coping.deck.ShowUndoSnackbarJob
import app.data.dao.CopingCardDaoImpl
import app.theme.AccentColor
import de.melromex.app.core.data.db.CopingCardEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import melromex.exposure.ui.CopingCardActionRow
import melromex.exposure.ui.CopingCardPager
import melromex.exposure.ui.CopingCardView
import melromex.exposure.ui.add
import melromex.exposure.ui.remove
import melromex.exposure.ui.setFavorite

/**
 * One card of the deck: an own card (entity set) or a built-in sentence (entity null, never a
 * favourite).
 */
data class CopingCardItem(val text: String, val entity: CopingCardEntity? = null) {
    val isFavorite: Boolean get() = entity?.favorite == true
    val key: String get() = entity?.let { "own-" + it.id } ?: "builtin-$text"
}

/** Own cards first (favourites first, as stored), then the built-in sentences not already adopted. */
fun mergeCopingCards(own: List<CopingCardEntity>, builtIn: List<CopingCardItem>): List<CopingCardItem> {
    val ownTexts = own.map { it.text.trim() }.toSet()
    return own.map { CopingCardItem(it.text, it) } + builtIn.filter { it.text.trim() !in ownTexts }
}

/** The card's sentence, large and centred. */
@Composable
fun CopingCardText(card: CopingCardItem, colors: AccentColor) {
    Box(modifier = Modifier.fillMaxSize().padding(28.dp), contentAlignment = Alignment.Center) {
        Text(card.text, color = colors.onContainer, style = MaterialTheme.typography.headlineSmall)
    }
}

/** The dialog to write or change an own sentence; saving is possible once it is not blank. */
@Composable
fun CopingCardEditDialog(title: String, initialText: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    val text = rememberSaveable { mutableStateOf(initialText) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(text.value.trim()) }, enabled = text.value.isNotBlank()) { Text("Speichern") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = { Text("Dein Satz") },
                placeholder = { Text("z. B. Das Gefühl geht vorbei.") },
            )
        },
    )
}

@Composable
fun PreviousPageIcon() {
    Icon(IconFactory.icon("AutoMirrored.Outlined.KeyboardArrowLeft"), contentDescription = "Vorheriger Satz")
}

@Composable
fun NextPageIcon() {
    Icon(IconFactory.icon("AutoMirrored.Outlined.KeyboardArrowRight"), contentDescription = "Nächster Satz")
}

/**
 * The deck: a loading line until the cards are known, the favourites filter (when there are
 * favourites), the current card with its actions and the page controls, and the add button.
 */
@Composable
fun CopingCardsContent(
    snackbarHostState: SnackbarHostState,
    cards: List<CopingCardItem>?,
    pagerState: PagerState,
    scope: CoroutineScope,
    currentIndex: MutableState<Int>,
    repository: CopingCardDaoImpl,
    editingCardId: MutableState<Long?>,
    showAddDialog: MutableState<Boolean>,
    favoritesOnly: MutableState<Boolean>,
    hasFavorites: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (hasFavorites || favoritesOnly.value) {
            TextButton(onClick = {
                favoritesOnly.value = !favoritesOnly.value
                currentIndex.value = 0
            }) {
                Text(if (favoritesOnly.value) "Alle Sätze zeigen" else "Nur Favoriten")
            }
        }
        when {
            cards == null -> Text("Wird geladen …")
            cards.isEmpty() -> Text(
                if (favoritesOnly.value) "Noch keine Favoriten." else "Noch keine Sätze. Schreib deinen ersten eigenen Satz.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            else -> {
                val index = pagerState.currentPage.coerceIn(0, cards.lastIndex)
                val card = cards[index]
                Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                    CopingCardView(card)
                }
                CopingCardActionRow(
                    card = card,
                    onToggleFavorite = {
                        val entity = card.entity
                        if (entity != null) {
                            scope.launch { repository.setFavorite(entity, !entity.favorite) }
                        } else {
                            scope.launch {
                                // a built-in sentence is stored as a new own card, marked as favourite
                                InsertOrToggleCardJob(CopingDeckItem(card.key, card.text, null), null, repository)(this)
                                snackbarHostState.showSnackbar("Zu deinen Sätzen hinzugefügt")
                            }
                        }
                    },
                    onEdit = { editingCardId.value = card.entity?.id },
                    onDelete = {
                        val entity = card.entity
                        if (entity != null) {
                            scope.launch {
                                repository.remove(entity)
                                ShowUndoSnackbarJob(snackbarHostState, "Satz gelöscht", InsertCardActionJob(repository, entity, null, 1), null)(this)
                            }
                        }
                    },
                    onAdopt = {
                        scope.launch {
                            repository.add(card.text)
                            snackbarHostState.showSnackbar("Zu deinen Sätzen hinzugefügt")
                        }
                    },
                )
                CopingCardPager(
                    index = index,
                    count = cards.size,
                    onPrevious = { scope.launch { pagerState.scrollToPage(index - 1) } },
                    onNext = { scope.launch { pagerState.scrollToPage(index + 1) } },
                )
            }
        }
        TextButton(onClick = { showAddDialog.value = true }) { Text("Eigenen Satz hinzufügen") }
        SnackbarHost(snackbarHostState)
    }
}
