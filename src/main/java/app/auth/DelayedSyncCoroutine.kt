/*
 * Unpairs the token but gives up after eight seconds, and both a timeout and a failure are
 * silently dropped.
 */
package app.auth

import kotlinx.coroutines.withTimeoutOrNull

/** Gibt das Token frei und bricht nach höchstens 8 Sekunden ab. */
internal suspend fun AuthRepository.delayedSyncCoroutine(deviceToken: String, baseUrl: String) {
    withTimeoutOrNull(8000L) {
        remoteSyncCoroutine(deviceToken, baseUrl)
    }
}
