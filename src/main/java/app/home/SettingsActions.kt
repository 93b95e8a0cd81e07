/*
 * The settings changes the settings screens launch through SettingsKt.launchThemeUpdate, as the
 * compiled suspend lambdas the Java callers build (the last constructor argument is the
 * completion such a lambda carries, unused here). Each action is given the settings repository
 * and writes one setting: the theme, vibration, the timer in the acute help, a reminder switched
 * on or off (check-in, practice, worry time: its time is kept), a reminder's time of day or the
 * worry time's length.
 * ThemeUpdateBlock runs the action in the launched coroutine and then, when asked to, arms or
 * cancels the reminder alarms for the settings as stored now. UserProfilePanel and SaveNameTask
 * are the onboarding's launched blocks that store the chosen areas and the name.
 */
package app.home

import android.content.Context
import app.settings.AppSettings
import app.settings.PreferenceKeys
import app.settings.SettingsRepository
import app.settings.ThemeMode
import app.settings.setActiveAreas
import app.settings.setReminder
import app.settings.setUserName
import app.settings.setWorryTime
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A compiled suspend lambda of one argument: j(argument, continuation) runs run(argument). */
abstract class SettingsAction : y3.e_2<Any?, Any?, Any?> {
    abstract suspend fun run(argument: Any?)

    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run(a1) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}

class ThemeUpdateBlock(
    private val action: y3.e_2<Any?, Any?, Any?>,
    private val repository: SettingsRepository,
    private val reschedule: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.j(repository, cont) }
        if (reschedule) {
            reminders.scheduleReminders(context, repository.settingsFlow.first() as AppSettings)
        }
    }
}

private suspend fun SettingsRepository.write(key: app.preferences.PreferenceKey, value: Any) =
    edit { preferences: Any? -> (preferences as app.preferences.MutablePreferences).set(key, value) }

class SetModeAction(private val mode: settings.ThemeMode, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).write(PreferenceKeys.themeModeKey, mode.name())
    }
}

/** Vibration on or off. */
class SetBooleanAction1(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).write(PreferenceKeys.hapticsKey, enabled)
    }
}

/** The timer in the acute help shown or not. */
class SetBooleanAction2(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).write(PreferenceKeys.sosTimerKey, enabled)
    }
}

class ReminderToggleAction0(private val enabled: Boolean, private val settings: AppSettings, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).setReminder(enabled, settings.checkInReminderMinutes)
    }
}

class ReminderToggleAction1(private val enabled: Boolean, private val settings: AppSettings, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).edit(app.settings.ReminderWriter(settings.practiceReminderMinutes, 1, enabled))
    }
}

class ReminderToggleAction2(private val enabled: Boolean, private val settings: AppSettings, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).setWorryTime(enabled, settings.worryTimeMinutes, settings.worryTimeDurationMinutes)
    }
}

class SetIntAction0(private val settings: AppSettings, private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).setReminder(settings.checkInReminderEnabled, minutes)
    }
}

class SetIntAction1(private val settings: AppSettings, private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).edit(app.settings.ReminderWriter(minutes, 1, settings.practiceReminderEnabled))
    }
}

class SetIntAction2(private val settings: AppSettings, private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).setWorryTime(settings.worryTimeEnabled, minutes, settings.worryTimeDurationMinutes)
    }
}

/** The worry time's length in minutes (its start and whether it is on stay as they are). */
class ThemeModeSetter(private val settings: AppSettings, private val durationMinutes: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        (argument as SettingsRepository).setWorryTime(settings.worryTimeEnabled, settings.worryTimeMinutes, durationMinutes)
    }
}

/** Onboarding: the chosen areas become the active ones (launched block, given the scope). */
class UserProfilePanel(private val repository: SettingsRepository, private val areaIds: Set<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        repository.setActiveAreas(areaIds)
    }
}

/** Onboarding: the name the user gave (launched block, given the scope). */
class SaveNameTask(private val repository: SettingsRepository, private val name: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : SettingsAction() {
    override suspend fun run(argument: Any?) {
        repository.setUserName(name)
    }
}
