/*
 * The work MelroMexApp starts in the container's scope each time the process starts: it arms the
 * reminder alarms again from the saved settings (check-in, practice and worry-time reminders),
 * since alarms do not survive the app being stopped or updated. Built as the suspend block that
 * launch runs: invoke(scope, continuation) runs the work as a coroutine; the third constructor
 * argument is the unused completion of the compiled-lambda form.
 */
package startup

import android.content.Context
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import reminders.rescheduleReminders

class StartupTask(
    private val context: Context,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        rescheduleReminders(context.applicationContext, container)
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
