/*
 * Makes one suspending edit call on the settings repository with an IndexedValueLambda built from
 * seconds and 12.
 */
package app.calm

import app.di.AppContainer
import app.ui.screens.IndexedValueLambda

public final class ApplyConfigAction(
    private val repository: AppContainer,
    private val seconds: Int
) {
    suspend operator fun invoke() {
        repository.settingsRepository.edit(
            IndexedValueLambda(seconds, 12)
        )
    }
}
