/*
 * Stand-in for navigation-compose's BackStackEntryIdViewModel: a view model kept by each back
 * stack entry that gives it a lasting id (kept in its SavedStateHandle) for saveable state, and
 * drops the entry's saved state from the holder when the entry is cleared.
 */
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    constructor() : this(SavedStateHandle())

    val id: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle[IdKey] = it }

    /** The holder whose state is keyed by id; set on every composition of the entry. */
    var saveableStateHolderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        saveableStateHolderRef?.get()?.removeState(id)
        saveableStateHolderRef?.clear()
    }

    private companion object {
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}
