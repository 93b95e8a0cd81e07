/*
 * Saves the worry time (on or off, its start and its length) in the settings, then launches the
 * startup task, which arms the reminder alarms again, without waiting for it.
 */
package app.quiz

import android.content.Context
import app.di.AppContainer
import di.AppContainerProvider
import startup.StartupTask
import app.settings.setWorryTime
import kotlinx.coroutines.launch

class CacheWarmUp(
    private val container: AppContainer,
    private val clearExisting: Boolean,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val context: Context
) {
    suspend operator fun invoke() {
        container.settingsRepository.setWorryTime(
            clearExisting,
            pageSize,
            pageIndex
        )

        val context = context.applicationContext
        // Shadows the injected container, so the task gets the one the provider returns for the
        // application context and runs in its scope.
        val container = AppContainerProvider.get(context)
        container.scope.launch {
            StartupTask(
                context,
                container, null
            ).run()
        }
    }
}
