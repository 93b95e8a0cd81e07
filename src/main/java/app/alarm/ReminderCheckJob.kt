/*
 * What happens when a reminder alarm goes off (ReminderReceiver): if the reminder is still on in
 * the settings and still due (no check-in or no exercise today; the worry time always), it is
 * posted; then its alarm is armed again for the next day. The broadcast that delivered the alarm
 * is kept open until this is done and then finished.
 */
package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import app.di.AppContainer
import de.melromex.app.core.notifications.ReminderReceiver
import kotlinx.coroutines.flow.first
import reminders.postReminder
import reminders.scheduleReminder

class ReminderCheckJob(
    private val container: AppContainer,
    private val type: ReminderType,
    private val context: Context,
    private val receiver: ReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult?,
) {
    suspend operator fun invoke() {
        try {
            val settings = container.settingsRepository.settings.first()
            if (type.isEnabled(settings)) {
                if (receiver.hasPendingReminders(container, type)) {
                    postReminder(context, type, settings)
                }
                scheduleReminder(context, type, type.minuteOfDay(settings))
            }
        } finally {
            pendingResult?.finish()
        }
    }
}
