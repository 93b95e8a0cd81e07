/*
 * Suspends until c_2.c finishes moving the controller to 1f using the d_2.s spec built from 1600;
 * no starting value is set beforehand.
 */
package app.calm

import o.A_2
import o.c_2
import o.d_2

internal class FadeInRunner(
    private val controller: c_2<Float, *>
) {
    suspend operator fun invoke() {
        val targetValue = 1f
        // 1600 ms tween; the delay argument is left at its default (mask 2)
        val finiteAnimationSpec = d_2.s(1600, 0, A_2.b, 2)
        c_2.c(
            controller,
            targetValue,
            finiteAnimationSpec,
            null,
            12
        )
    }
}
