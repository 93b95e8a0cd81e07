/*
 * Stand-in for material3's snackbar state: SnackbarHostState (showSnackbar suspends until the
 * snackbar times out, is dismissed or its action is performed; one at a time), SnackbarData,
 * SnackbarVisuals, SnackbarResult and SnackbarDuration. M.d5 is the state under its shrunk name.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    /** The snackbar being shown, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // Unlike material3, where showSnackbar waits until a shown SnackbarHost times the
            // snackbar out, this stub times it out itself, so a Short snackbar returns Dismissed
            // after 4000 ms even when no SnackbarHost is on screen.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    current.value = Data(visuals, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
