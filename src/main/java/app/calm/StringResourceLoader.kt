/*
 * Makes one suspending edit call on the settings repository with an ActionHandler built from key
 * and 9.
 */
package app.calm

import app.di.AppContainer
import app.reading.ActionHandler

internal class StringResourceLoader(
    private val repository: AppContainer,
    private val key: String
) {
    suspend operator fun invoke() {
        repository.settingsRepository.edit(
            ActionHandler(
                key,
                9
            )
        )
    }
}
