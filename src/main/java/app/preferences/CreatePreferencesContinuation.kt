/*
 * Builds an editable copy of the incoming preferences, lets the caller's transform change it in
 * place, and returns that copy as the new value.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

internal class CreatePreferencesContinuation(
    private val transform: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {

    constructor(transform: suspend (MutablePreferences) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform)

    override suspend fun invoke(preferences: Preferences): Preferences {
        // toMutablePreferences copies the entries, so changes made by transform never reach the
        // input preferences.
        val mutablePreferences = preferences.toMutablePreferences()
        transform(MutablePreferences(mutablePreferences))
        return mutablePreferences
    }
}
