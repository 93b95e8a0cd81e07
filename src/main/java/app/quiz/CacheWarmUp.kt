/*
 * Refreshes the quiz repository with the given paging values, then launches the startup task
 * without waiting for it.
 */
package app.quiz

import android.content.Context
import app.di.AppContainer
import di.AppContainerProvider
import app.navigation.StartupTask
import kotlinx.coroutines.launch

class CacheWarmUp(
    private val container: AppContainer,
    private val clearExisting: Boolean,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val context: Context
) {
    suspend operator fun invoke() {
        container.quizRepository.refresh(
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
                container
            )()
        }
    }
}
