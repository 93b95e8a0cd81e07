/*
 * Wraps a preferences transform so the value it returns is frozen before being handed back,
 * leaving the stored result read-only after the update.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class EditPreferencesContinuation(
    private val transform: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(preferences: Preferences): Preferences {
        // The cast below requires transform to return a MutablePreferences; any other Preferences
        // type throws ClassCastException.
        val transformed = transform(preferences)
        // The stored result must not be changed after the update: a frozen copy is handed back
        // (freeze itself is internal to DataStore).
        return (transformed as MutablePreferences).toPreferences()
    }
}
