/*
 * Builds an editable copy of the incoming preferences, lets the caller's transform change it in
 * place, and returns that copy as the new value.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class CreatePreferencesContinuation(
    private val transform: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(preferences: Preferences): Preferences {
        // toMutableMap copies the entries, so changes made by transform never reach the input
        // preferences.
        val mutablePreferences = MutablePreferences(preferences.asMap().toMutableMap(), false)
        transform(mutablePreferences)
        return mutablePreferences
    }
}
