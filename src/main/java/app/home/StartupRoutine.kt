/*
 * The end of the first-start flow (StartupTasks kind 0, once its last step is reached): stores
 * what the user chose - the active areas, the name and the daily check-in reminder (on or off,
 * its time) - marks the start flow as done and the note as accepted, arms the reminders for the
 * settings as stored now and opens the home screen. Built as the suspend block launch runs:
 * invoke(scope, continuation) runs it as a coroutine; the last constructor argument is the unused
 * completion of the compiled-lambda form.
 */
package app.home

import android.content.Context
import app.navigation.TabNavigator
import app.scheduling.NavGraphBuilder
import app.settings.AppSettings
import app.settings.SettingsRepository
import app.settings.setActiveAreas
import app.settings.setReminder
import app.settings.setUserName
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class StartupRoutine(
    private val settings: SettingsRepository,
    private val context: Context,
    private val navigator: TabNavigator,
    private val areas: Q.X_2<Any?>,
    private val name: Q.X_2<Any?>,
    private val checkInEnabled: Q.X_2<Any?>,
    private val checkInMinutes: Q.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        (areas.value as? Set<*>)?.let { settings.setActiveAreas(it) }
        (name.value as? String)?.let { settings.setUserName(it.trim()) }
        settings.setReminder(checkInEnabled.value == true, checkInMinutes.g())
        settings.edit(NavGraphBuilder(10))
        settings.edit(NavGraphBuilder(11))
        reminders.scheduleReminders(context, settings.settingsFlow.first() as AppSettings)
        navigator.navigateReplacing("home")
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
