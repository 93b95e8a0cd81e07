/*
 * The breathing setup's pattern choice (kind 0): shows the chosen pattern at once and keeps it as
 * the default breathing pattern in the settings.
 */
package C2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class J(
    private val scope: P3.c_2,
    private val patternId: Q.X_2<Any?>,
    private val store: o2.d_2,
    @Suppress("unused") private val kind: Int
) : y3.c_2<Any?, Any?> {
    override fun n(id: Any?): Any? {
        patternId.value = id
        val settings = (store as app.di.AppContainer).settings
        (scope as CoroutineScope).launch {
            settings.edit { preferences ->
                (preferences as app.preferences.MutablePreferences).set(app.settings.PreferenceKeys.breathingPatternKey, id)
                Unit
            }
        }
        return Unit
    }
}
