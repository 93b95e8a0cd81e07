/*
 * Builds the screens and helpers for a worry-time tool. Content composables are wrapped in glass
 * panels, and the overview screen is driven by a database flow of worries. WorryOverviewScreen
 * gathers the screen state: the input text, the done toggle, the save counter and the notification
 * status. It splits the worries by their literal status strings ("open", "action", "done",
 * "let_go") and hands everything to WorryOverviewContent. Deleting a worry or changing its status
 * writes through the DAO in coroutines and offers an undo snackbar. Saving the reminder runs in
 * the app-wide scope through applyWorryTime.
 */
package app.quiz

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import de.melromex.app.core.data.db.WorryEntity
import app.data.dao.WorryDaoImpl
import app.di.AppContainer
import app.di.LocalAppContainer
import app.navigation.LocalNavigator
import app.prefs.rememberAppSettings
import app.settings.AppSettings
import app.theme.LocalAppColors
import app.tools.findTool
import app.ui4.WorryTimePickerDialog
import app.ui4.GlassPanel
import app.ui4.AppScaffold
import app.ui4.rememberFlowValue
import app.ui4.rememberListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@JvmField
val presetMinutes = listOf(10, 15, 20, 30)

@Composable
fun WorryActions(
    entity: WorryEntity,
    onDelete: () -> Unit,
    onLetGo: () -> Unit,
) {
    val colors = LocalAppColors.current
    // True only for the exact string "let_go", so any other status, including "done", renders as
    // not let go.
    val isLetGo = entity.status == "let_go"
    GlassPanel(contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 4.dp, bottom = 12.dp)) {
        WorryActionsContent(
            onDelete = onDelete,
            onLetGo = onLetGo,
            entity = entity,
            colors = colors,
            isLetGo = isLetGo,
        )
    }
}

@Composable
fun WorrySummary(
    entity: WorryEntity,
    onEdit: () -> Unit,
    onWorryNow: () -> Unit,
) {
    GlassPanel(contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 4.dp, bottom = 12.dp)) {
        WorrySummaryContent(
            onEdit = onEdit,
            onWorryNow = onWorryNow,
            entity = entity,
        )
    }
}

@Composable
fun WorryInput(
    text: String,
    onTextChange: (String) -> Unit,
    onSubmit: () -> Unit,
    enabled: Boolean,
) {
    GlassPanel {
        WorryInputContent(
            text = text,
            onTextChange = onTextChange,
            onSubmit = onSubmit,
            enabled = enabled,
        )
    }
}

@Composable
fun WorryActionBar(
    entity: WorryEntity,
    onDelete: () -> Unit,
    onToggleStatus: () -> Unit,
    onWorryNow: () -> Unit,
) {
    GlassPanel(contentPadding = PaddingValues(start = 4.dp, top = 8.dp, end = 4.dp, bottom = 8.dp)) {
        WorryActionBarContent(
            onDelete = onDelete,
            onToggleStatus = onToggleStatus,
            onWorryNow = onWorryNow,
            entity = entity,
        )
    }
}

@Composable
fun WorryListSection(list: List<WorryEntity>) {
    // Open worries are excluded, so the statistics and the three-item threshold only count worries
    // that have been reviewed.
    val visible = list.filter { it.status != "open" }
    // Die Auswertung erscheint erst ab drei nicht offenen Sorgen.
    if (visible.size < 3) return
    // These counts can overlap: a let_go worry with an action step counts in both withStep and
    // letGoCount. For example, [done with "", action with "call", let_go with ""] gives
    // doneWithoutStep 1, withStep 1 and letGoCount 1.
    val doneWithoutStep = visible.count { it.status == "done" && it.actionStep.isBlank() }
    val withStep = visible.count { !it.actionStep.isBlank() }
    val letGoCount = visible.count { it.status == "let_go" }
    val colors = LocalAppColors.current.support
    GlassPanel(containerColor = colors.container, contentColor = colors.content) {
        WorryStatisticsContent(
            colors = colors,
            doneWithoutStep = doneWithoutStep,
            list = visible,
            withStep = withStep,
            letGoCount = letGoCount,
        )
    }
}

@Composable
fun ContentHeader() {
    val colors = LocalAppColors.current.info
    // rememberSaveable keeps the expanded state across configuration changes, unlike the menu flag
    // in CollapsibleList.
    val expanded = rememberSaveable { mutableStateOf(false) }
    GlassPanel(containerColor = colors.container, contentColor = colors.content) {
        WorryTimeInfoContent(expanded = expanded, colors = colors)
    }
}

@Composable
fun CollapsibleList(list: List<WorryEntity>) {
    // Plain remember, so an open menu closes again after the activity is recreated.
    var menuOpen by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { menuOpen = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
        DropdownMenu(
            expanded = menuOpen,
            onDismissRequest = { menuOpen = false },
        ) {
            // The dismiss callback is passed down so that a menu item can close the menu after it
            // acts.
            WorryMenuItems(list = list, onDismiss = { menuOpen = false })
        }
    }
}

@Composable
fun WorryOverviewScreen() {
    val navigator = LocalNavigator.current
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val listState = rememberListState()
    val settings = rememberAppSettings()
    val worryDao = container.database.worryDao()
    // If no tool is registered under "worry_time", the fixed German title is used instead.
    val title = findTool("worry_time")?.title ?: "Sorgen-Zeitfenster"
    // This value is null until the flow emits its first list, which lets the content tell "still
    // loading" apart from "empty".
    val worries = rememberFlowValue { worryDao.observeAll() }
    val snackbarHostState = remember { M.d5() }
    val focusManager = LocalFocusManager.current
    val newWorryText = rememberSaveable { mutableStateOf("") }
    val showDone = rememberSaveable { mutableStateOf(false) }
    // This counter is not saveable, so it restarts at 0 after recreation. Only changes to it
    // matter, not its value.
    val saveCount = remember { mutableIntStateOf(0) }
    val showSavedHint = remember { mutableStateOf(false) }
    // Each increment restarts this effect and cancels any flash still running, so quick repeated
    // saves show only one hint.
    LaunchedEffect(saveCount.intValue) {
        flashSavedHint(saveCount, showSavedHint)
    }
    // This is read once when the screen is first composed; the resume effect below keeps it up to
    // date afterwards.
    val notificationsEnabled = remember {
        mutableStateOf(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }
    // Nach der Rückkehr (z. B. aus den Systemeinstellungen) den Benachrichtigungsstatus neu lesen
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        notificationsEnabled.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
    // While loading, the three filtered lists are empty, but worries itself is still passed on as
    // null.
    val all = worries ?: emptyList()
    // Open worries keep the DAO's order, while the action and finished lists are sorted by
    // creation time, oldest first.
    val open = all.filter { it.status == "open" }
    val action = all
        .filter { it.status == "action" }
        .sortedBy { it.createdAt }
    val finished = all
        .filter { it.status == "done" || it.status == "let_go" }
        .sortedBy { it.createdAt }
    // When the request is denied, the system setting is still checked again, so the flag follows
    // whether notifications are actually enabled and not just the dialog result.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        notificationsEnabled.value = granted || NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
    AppScaffold(
        title = title,
        onBack = navigator::back,
        actions = {},
        snackbarHostState = snackbarHostState,
    ) {
        WorryOverviewContent(
            newWorryText = newWorryText,
            listState = listState,
            focusManager = focusManager,
            scope = scope,
            worryDao = worryDao,
            worries = worries,
            open = open,
            navigator = navigator,
            action = action,
            settings = settings,
            container = container,
            context = context,
            permissionLauncher = permissionLauncher,
            all = all,
            finished = finished,
            showDone = showDone,
            saveCount = saveCount,
            showSavedHint = showSavedHint,
            snackbarHostState = snackbarHostState,
            notificationsEnabled = notificationsEnabled,
        )
    }
}

/**
 * Returns at once; the save runs in the background, and callers get no completion signal and no
 * error.
 */
fun scheduleReminder(
    container: AppContainer,
    context: Context,
    enabled: Boolean,
    start: Int,
    minutes: Int,
) {
    // The application context is captured so the long-lived coroutine does not hold on to the
    // screen's context after the screen closes.
    val appContext = context.applicationContext
    // Läuft im App-Scope, damit das Speichern das Verlassen des Screens überdauert
    container.appScope.launch {
        applyWorryTime(container, enabled, start, minutes, appContext)
    }
}

@Composable
fun TimeWindowPicker(
    settings: AppSettings,
    notificationsEnabled: Boolean,
    onWorryTimeChange: (Boolean, Int, Int) -> Unit,
    onToggle: (Boolean) -> Unit,
    onRequestNotifications: () -> Unit,
) {
    val colors = LocalAppColors.current.info
    var showPicker by remember { mutableStateOf(false) }
    // All three values are read from settings on every recomposition, so the panel and the picker
    // reflect changes as soon as settings update.
    val enabled = settings.worryTimeEnabled
    val start = settings.worryTimeMinutes
    val minutes = settings.worryTimeDurationMinutes
    GlassPanel {
        WorryTimeWindowContent(
            start = start,
            minutes = minutes,
            onWorryTimeChange = onWorryTimeChange,
            enabled = enabled,
            onToggle = onToggle,
            notificationsEnabled = notificationsEnabled,
            onRequestNotifications = onRequestNotifications,
            colors = colors,
            onOpenPicker = { showPicker = true },
        )
    }
    if (showPicker) {
        // Picking a time changes only the start; enabled and minutes are passed back unchanged as
        // they were read above.
        WorryTimePickerDialog(
            start,
            { picked ->
                onWorryTimeChange(enabled, picked, minutes)
                showPicker = false
            },
            { showPicker = false },
            "Sorgen-Zeit wählen",
        )
    }
}

fun deleteWorry(
    scope: CoroutineScope,
    dao: WorryDaoImpl,
    snackbar: SnackbarHostState,
    entity: WorryEntity,
) {
    // The delete starts right away and does not wait for the snackbar, so the worry disappears
    // from the flow immediately.
    scope.launch { dao.delete(entity) }
    // Undo inserts the same entity object again, with every field as it was before the delete.
    val undo: suspend () -> Unit = { dao.insert(entity) }
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped. If the given
    // scope is cancelled in the meantime, the undo never runs.
    scope.launch {
        if (snackbar.showSnackbar("Sorge gelöscht.", actionLabel = "Rückgängig") == SnackbarResult.ActionPerformed) {
            undo()
        }
    }
}

fun updateWorryStatus(
    scope: CoroutineScope,
    dao: WorryDaoImpl,
    snackbar: SnackbarHostState,
    entity: WorryEntity,
    newStatus: String,
    message: String,
) {
    // Zurück auf "open" verwirft den Handlungsschritt, sonst wird der Zeitpunkt vermerkt
    val updated = if (newStatus == "open") {
        // Example: an action worry with the step "call" that goes back to open is stored with an
        // empty step, and its reviewedAt is left as it was.
        entity.copy(status = newStatus, actionStep = "")
    } else {
        // Every status other than "open" stamps reviewedAt with the current wall-clock time in
        // milliseconds and keeps the action step.
        entity.copy(status = newStatus, reviewedAt = System.currentTimeMillis())
    }
    scope.launch {
        dao.update(updated)
    }
    // Undo writes back the original entity, which restores the old status, action step and
    // reviewedAt in one update.
    val undo: suspend () -> Unit = { dao.update(entity) }
    scope.launch {
        if (snackbar.showSnackbar(message, actionLabel = "Rückgängig") == SnackbarResult.ActionPerformed) {
            undo()
        }
    }
}

/**
 * Spells 0 to 12 as German words and falls back to digits for everything else. For example,
 * spellNumber(3, true) gives "Drei", spellNumber(13, true) gives "13", and a negative n such as -2
 * gives "-2", because getOrNull returns null for out-of-range indexes.
 */
fun spellNumber(n: Int, capitalize: Boolean): String {
    val base = listOf(
        "keine", "eine", "zwei", "drei", "vier",
        "fünf", "sechs", "sieben", "acht", "neun",
        "zehn", "elf", "zwölf",
    ).getOrNull(n) ?: n.toString()
    // Capitalizing only affects the word forms, since uppercasing a digit or a minus sign leaves
    // it unchanged.
    return if (capitalize && base.isNotEmpty()) base.first().uppercase() + base.substring(1) else base
}
