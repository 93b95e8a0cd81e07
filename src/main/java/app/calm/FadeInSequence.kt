/*
 * Calls controller.f(0f), then suspends in c_2.c toward 1f using the d_2.s spec built from 1400.
 */
package app.calm

import o.A_2
import o.c_2
import o.d_2

class FadeInSequence(
    private val controller: c_2<Float, *>
) {
    suspend operator fun invoke() {
        controller.f(0f)
        // 1400 ms tween; the delay argument is left at its default (mask 2)
        val finiteAnimationSpec = d_2.s(1400, 0, A_2.b, 2)
        c_2.c(
            controller,
            1f,
            finiteAnimationSpec,
            null,
            12
        )
    }
}
