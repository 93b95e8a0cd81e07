/*
 * The work BootReceiver starts after a reboot, an app update or a change of the clock or time
 * zone: alarms do not survive these, so the reminder alarms are armed again from the saved
 * settings. The broadcast is kept open until this is done and then finished, failed or not. Built
 * as the suspend block that launch runs: invoke(scope, continuation) runs the work as a coroutine;
 * the fourth constructor argument is the unused completion of the compiled-lambda form.
 */
package reschedule

import android.content.BroadcastReceiver
import android.content.Context
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import reminders.rescheduleReminders

class WordGroup(
    private val context: Context,
    private val container: AppContainer,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        try {
            rescheduleReminders(context, container)
        } finally {
            pendingResult?.finish()
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
