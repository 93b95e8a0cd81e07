/*
 * Records a practice log tagged "breathing" through AppUtils, passing repeatCount and the nullable
 * startOffset along unchanged.
 */
package app.calm

import app.anxiety.util.AppUtils
import app.di.AppContainer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartBreathingAction(
    private val repository: AppContainer,
    private val repeatCount: Int,
    private val startOffset: Int?
) : (Any?, Any?) -> Any? {
    /* The form the breathing screen builds it in and launches it as a coroutine block. */
    constructor(repository: AppContainer, repeatCount: Int, startOffset: Int?, completion: Any?) : this(repository, repeatCount, startOffset)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@StartBreathingAction() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        AppUtils.savePracticeLog(
            repository,
            "breathing",
            repeatCount,
            startOffset
        )
    }
}
