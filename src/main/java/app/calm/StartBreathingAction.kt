/*
 * Records a practice log tagged "breathing" through AppUtils, passing repeatCount and the nullable
 * startOffset along unchanged.
 */
package app.calm

import app.anxiety.util.AppUtils
import app.di.AppContainer

class StartBreathingAction(
    private val repository: AppContainer,
    private val repeatCount: Int,
    private val startOffset: Int?
) {
    suspend operator fun invoke() {
        AppUtils.savePracticeLog(
            repository,
            "breathing",
            repeatCount,
            startOffset
        )
    }
}
