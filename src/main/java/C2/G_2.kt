/*
 * "Fertig" on the breathing summary: the session (its seconds and the challenge chosen) goes into
 * the practice log, and the route returns to the setup with no challenge chosen.
 */
package C2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class G_2(
    private val scope: P3.c_2,
    private val completedSeconds: Q.b0_2,
    private val challenge: Q.X_2<Any?>,
    private val store: o2.d_2,
    private val screen: Q.b0_2
) : y3.a_2<Any?> {
    override fun b(): Any? {
        val seconds = completedSeconds.g()
        val chosen = challenge.value as Int?
        val container = store as app.di.AppContainer
        (scope as CoroutineScope).launch {
            app.calm.StartBreathingAction(container, seconds, chosen)()
        }
        challenge.value = null
        screen.h(0)
        return Unit
    }
}
