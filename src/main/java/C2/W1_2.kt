/*
 * The exercise session's step effect, run again for each step, play state and guidance switch:
 * while the steps play and spoken guidance is on, the current step's text is read aloud.
 */
package C2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class W1_2(
    private val playing: Boolean,
    private val preferences: app.calm.ExercisePreferences,
    private val steps: List<*>,
    private val currentIndex: Int,
    @Suppress("unused") private val completion: Any?
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val step = steps.getOrNull(currentIndex) as? app.calm.GuidedStep
            if (playing && preferences.enabled() && step != null) {
                preferences.speak(step.text)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
