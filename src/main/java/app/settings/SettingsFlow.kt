/*
 * The settings as a state flow of AppSettings (SettingsRepository.settings): its value is the
 * current snapshot, the defaults until the settings store has been read; collecting it waits for
 * the store's first read and then follows every change, so first() gives the stored settings.
 * awaitLoaded gives the stored settings from code that cannot suspend, reading the store once if
 * it has not been read yet.
 */
package app.settings

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingsFlow(private val state: StateFlow<Any?>) : StateFlow<AppSettings> {

    override val value: AppSettings
        get() = state.value as AppSettings? ?: AppSettings()

    override val replayCache: List<AppSettings>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<AppSettings>): Nothing {
        state.filterNotNull().collect { collector.emit(it as AppSettings) }
        awaitCancellation()
    }

    fun awaitLoaded(): AppSettings =
        state.value as AppSettings? ?: runBlocking { state.filterNotNull().first() as AppSettings }
}
