/*
 * The bodies of the worry-time screen's panels (the panels themselves are in WorryScreens.kt): a
 * finished worry with its status and menu, a parked worry, the note input, a planned step, the
 * review statistics, the explanation of the worry time, the menu entries of an action list, the
 * whole overview and the reminder settings. Also the saved-hint flash and the saving of the
 * worry time with its reminder.
 */
package app.quiz

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.di.AppContainer
import app.settings.AppSettings
import app.theme.AccentColor
import app.theme.ExtendedColors
import app.ui4.KeyboardController
import app.worry.ActionItem
import de.melromex.app.core.data.db.WorryEntity
import app.data.dao.WorryDaoImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** "08:30" for minute 510 of the day. */
private fun clock(minuteOfDay: Int): String = "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60)

/**
 * A finished worry: its text, whether it was let go or done, and a menu to park it again or delete
 * it (the first-commit app.calm.ScreenContent kind 1, which takes the values in the order they are
 * handed here: its first action parks the worry again, as ComposeScreenLambda kind 4 hands it on).
 */
@Composable
fun WorryActionsContent(
    onDelete: () -> Unit,
    onLetGo: () -> Unit,
    entity: WorryEntity,
    colors: ExtendedColors,
    isLetGo: Boolean,
) {
    app.calm.ScreenContent(1, action(onDelete), action(onLetGo), entity, colors, isLetGo).i(u.z_2.a, currentComposer, 0)
}

/** A parked worry with "done by itself" and delete: the first-commit ScreenContent2 kind 6. */
@Composable
fun WorrySummaryContent(onEdit: () -> Unit, onWorryNow: () -> Unit, entity: WorryEntity) {
    app.coping.deck.ScreenContent2(6, action(onWorryNow), entity, action(onEdit)).i(u.z_2.a, currentComposer, 0)
}

/** [f] as the shrunk Function0 type the first-commit bodies cast their callbacks to. */
private fun action(f: () -> Unit): y3.a_2<Any?> = object : y3.a_2<Any?> {
    override fun b(): Any? {
        f()
        return Unit
    }
}

/**
 * The note field and its park button: the first-commit card content ContentLambda3 kind 3.
 * [enabled] is the saved-hint flag of the overview: while it is set, a short confirmation slides
 * in under the field.
 */
@Composable
fun WorryInputContent(text: String, onTextChange: (String) -> Unit, onSubmit: () -> Unit, enabled: Boolean) {
    app.calm.ContentLambda3(text, y3.c_2<String, Any?> { onTextChange(it) }, y3.a_2<Any?> { onSubmit() }, enabled)
        .i(u.z_2.a, currentComposer, 0)
}

/** A planned step (the first-commit ComposeScreenLambda kind 3): its done box, the step, the worry, and a menu to park it again or delete it. */
@Composable
fun WorryActionBarContent(onDelete: () -> Unit, onToggleStatus: () -> Unit, onWorryNow: () -> Unit, entity: WorryEntity) {
    app.ui.screens.ComposeScreenLambda(action(onDelete), action(onToggleStatus), action(onWorryNow), entity, 3)
        .i(u.z_2.a, currentComposer, 0)
}

/** What the reviewed worries came to: the first-commit ReviewSummaryCard with the counts. */
@Composable
fun WorryStatisticsContent(
    colors: AccentColor,
    doneWithoutStep: Int,
    list: List<WorryEntity>,
    withStep: Int,
    letGoCount: Int,
) {
    ReviewSummaryCard(colors, doneWithoutStep, ArrayList(list), withStep, letGoCount).i(u.z_2.a, currentComposer, 0)
}

/** What the worry time is; the longer explanation opens and closes with [expanded]. */
@Composable
fun WorryTimeInfoContent(expanded: MutableState<Boolean>, colors: AccentColor) {
    Text("Sorgen parken statt grübeln", color = colors.content)
    Text(
        "Notiere eine Sorge kurz und schiebe sie auf deine feste Sorgen-Zeit. Dann darfst du dich ihr in Ruhe widmen.",
        color = colors.content,
    )
    TextButton(onClick = { expanded.value = !expanded.value }) {
        Text(if (expanded.value) "Weniger anzeigen" else "Mehr erfahren")
    }
    // Opened, the three steps of the method (park, come back, look at it): the card content
    // AppCardContent kind 3, shown in an AnimatedVisibility.
    androidx.compose.animation.a_2.c(
        expanded.value, null, null, null, null, app.intero.AppCardContent(colors, 3), currentComposer, 0, 30,
    )
}

/** One menu entry per action; a tap closes the menu, then runs the action. */
@Composable
fun WorryMenuItems(list: List<*>, onDismiss: () -> Unit) {
    for (entry in list) {
        val item = entry as ActionItem
        DropdownMenuItem(
            text = { Text(item.label) },
            onClick = {
                onDismiss()
                item.onClick()
            },
            leadingIcon = if (item.icon != null) ({ Icon(item.icon, contentDescription = null) }) else null,
        )
    }
}

/**
 * The whole overview: the first-commit body (WorryScreen: header, input, parked and planned
 * worries, reminder, review and finished worries) in a column, with the screen's states and
 * objects.
 */
@Composable
fun WorryOverviewContent(
    newWorryText: MutableState<String>,
    listState: KeyboardController,
    focusManager: h0.g_2,
    scope: CoroutineScope,
    worryDao: WorryDaoImpl,
    worries: List<WorryEntity>?,
    open: List<WorryEntity>,
    navigator: app.navigation.Navigator,
    action: List<WorryEntity>,
    settings: AppSettings,
    container: AppContainer,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    all: List<WorryEntity>,
    finished: List<WorryEntity>,
    showDone: MutableState<Boolean>,
    saveCount: MutableIntState,
    showSavedHint: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    notificationsEnabled: MutableState<Boolean>,
) {
    val haptics = app.breathing.BreathingScreens.rememberHaptics(currentComposer)
    Column {
        WorryScreen(
            newWorryText as runtime.StateValue<*>, haptics, focusManager, scope as P3.c_2, worryDao, worries,
            ArrayList(open), navigator as navigation.Navigator, action, settings, container, context,
            permissionLauncher as activity.ResultLauncher, all, finished, showDone as runtime.StateValue<*>,
            saveCount as runtime.SnapshotState<*>, showSavedHint as runtime.StateValue<*>,
            snackbarHostState as material.MessageHost, notificationsEnabled as runtime.StateValue<*>,
        ).i(u.z_2.a, currentComposer, 0)
    }
}

/** The reminder settings: on/off, start time (opens the picker), length, and a hint when notifications are off. */
@Composable
fun WorryTimeWindowContent(
    start: Int,
    minutes: Int,
    onWorryTimeChange: (Boolean, Int, Int) -> Unit,
    enabled: Boolean,
    onToggle: (Boolean) -> Unit,
    notificationsEnabled: Boolean,
    onRequestNotifications: () -> Unit,
    colors: AccentColor,
    onOpenPicker: () -> Unit,
) {
    Row {
        Text("Tägliche Sorgen-Zeit")
        Switch(checked = enabled, onCheckedChange = onToggle)
    }
    TextButton(onClick = onOpenPicker) { Text("Beginn: " + clock(start) + " Uhr") }
    Text("Dauer")
    Row {
        for (preset in presetMinutes) {
            TextButton(onClick = { onWorryTimeChange(enabled, start, preset) }) {
                Text(if (preset == minutes) "[$preset Min.]" else "$preset Min.")
            }
        }
    }
    if (enabled && !notificationsEnabled) {
        Text("Benachrichtigungen sind aus – die Erinnerung kann nicht erscheinen.", color = colors.content)
        TextButton(onClick = onRequestNotifications) { Text("Benachrichtigungen erlauben") }
    }
}

/** Shows the saved hint for two seconds after a save (not for the counter's starting value 0). */
suspend fun flashSavedHint(saveCount: MutableIntState, showSavedHint: MutableState<Boolean>) {
    if (saveCount.intValue == 0) return
    showSavedHint.value = true
    delay(2000)
    showSavedHint.value = false
}

/** Saves the worry time and re-arms the reminder alarms: the first-commit CacheWarmUp. */
suspend fun applyWorryTime(container: AppContainer, enabled: Boolean, start: Int, minutes: Int, context: Context) {
    CacheWarmUp(container, enabled, start, minutes, context)()
}
