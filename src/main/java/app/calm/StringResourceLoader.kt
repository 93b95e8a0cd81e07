/*
 * Makes one suspending edit call on the settings repository with an ActionHandler built from key
 * and 9.
 */
package app.calm

import app.di.AppContainer
import app.reading.ActionHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StringResourceLoader(
    private val repository: AppContainer,
    private val key: String
) : (Any?, Any?) -> Any? {
    /* The form ExerciseEditCallback builds it in and launches it as a coroutine block. */
    constructor(repository: AppContainer, key: String, completion: Any?) : this(repository, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@StringResourceLoader() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        repository.settingsRepository.edit(
            ActionHandler(
                key,
                9
            )
        )
    }
}
