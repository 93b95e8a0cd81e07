/*
 * Handles reminder alarm broadcasts and supplies a per-day check for them. onReceive matches the
 * intent action to a ReminderType and holds the broadcast open with goAsync. It then runs
 * ReminderCheckJob on the container's scope, passing it the app context, this receiver and the
 * pending result. hasPendingReminders reads only the first emission of today's review or exercise
 * list.
 */
package de.melromex.app.core.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.ReminderCheckJob
import app.alarm.ReminderType
import app.di.AppContainer
import di.AppContainerProvider
import app.ui.DateFormats
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Receiver for the reminder alarm intents. Maps the action to a
 * [ReminderType], launches a coroutine on the application [AppContainer]'s
 * scope, and delegates to [ReminderCheckJob].
 *
 * `goAsync()` keeps the broadcast alive past `onReceive`.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        val action = intent.action
        // An action matching no type returns before goAsync, so no pending result is opened.
        val type = ReminderType.entries.find { it.action == action }
            ?: return
        val appContext = context.applicationContext
        val container = AppContainerProvider.get(appContext)
        val pendingResult = goAsync()
        val receiver = this
        container.scope.launch {
            ReminderCheckJob(container, type, appContext, receiver, pendingResult)
                .invoke()
        }
    }

    /**
     * True when today's list for the given reminder type in [container] is
     * empty; always true for [ReminderType.PAUSED_TIMER].
     */
    suspend fun hasPendingReminders(
        container: AppContainer,
        type: ReminderType
    ): Boolean {
        // LocalDate.now() uses the device's default time zone; the date is converted to epoch
        // millis to query the DAOs.
        val triggeredDay = LocalDate.now()
        val triggeredDayMillis = DateFormats.toEpochMillis(triggeredDay)
        return when (type) {
            ReminderType.UNWRITTEN_REVIEWS -> container
                .database
                .reviewDao()
                .observeForDay(triggeredDayMillis)
                .first()
                .isEmpty()
            ReminderType.UNSOLVED_EXERCISES -> container
                .database
                .exerciseDao()
                .observeForDay(triggeredDayMillis)
                .first()
                .isEmpty()
            // No database read is needed for this type.
            ReminderType.PAUSED_TIMER -> true
        }
    }

    private companion object
}
