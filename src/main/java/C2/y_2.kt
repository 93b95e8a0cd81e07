/*
 * The breathing setup's length choice (kind 1): shows the chosen minutes at once and keeps them as
 * the breathing length in the settings.
 */
package C2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class y_2(
    private val scope: P3.c_2,
    private val minutes: Q.b0_2,
    private val store: o2.d_2,
    @Suppress("unused") private val kind: Int
) : y3.c_2<Any?, Any?> {
    override fun n(value: Any?): Any? {
        val chosen = (value as Number).toInt()
        minutes.h(chosen)
        val settings = (store as app.di.AppContainer).settings
        (scope as CoroutineScope).launch {
            settings.edit(app.settings.CardKind(chosen, 12))
        }
        return Unit
    }
}
