/*
 * When enabled, loops forever reading Q.d_2.d0(ExerciseType(8)) and passes the clamped difference
 * between consecutive reads to the callback held in rateHolder. It leaves the loop only if a call
 * throws.
 */
package app.calm

import Q.X_2

internal class BreathDurationUpdater(
    private val enabled: Boolean,
    private val rateHolder: X_2<(Long) -> Unit>
) {
    suspend operator fun invoke() {
        if (!enabled) return
        var lastNanos = Q.d_2.d0(ExerciseType(8)) as Long
        var currentNanos = Q.d_2.d0(ExerciseType(8)) as Long
        while (true) {
            var frameDeltaMs = currentNanos - lastNanos
            // Keep the reported step within 0..250
            var safeDeltaMs = j4.d_2.z(
                frameDeltaMs,
                0L,
                250L
            )
            rateHolder.value.invoke(
                safeDeltaMs
            )
            lastNanos = currentNanos
            currentNanos = Q.d_2.d0(ExerciseType(8)) as Long
        }
    }
}
