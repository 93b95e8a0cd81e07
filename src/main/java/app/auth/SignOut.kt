/*
 * Signing out of the portal on this device: the device is unpaired at the server (at most eight
 * seconds, a failure is dropped), any running sync is stopped and the account's data generation
 * moves on, then every local study table, the stored session and the token key are wiped. It runs
 * on the IO dispatcher, as the app's other database work does, whichever scope starts it.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AuthRepository.signOut() = withContext(Dispatchers.IO) {
    val token = sessionStore.getToken()
    val baseUrl = sessionStore.getBaseUrl()
    if (token != null) {
        delayedSyncCoroutine(token, baseUrl)
    }
    // refresh stops the sync and moves the data generation on, so a sync still in flight for this
    // account writes nothing; logoutCoroutine then clears the tables, the session and the key.
    refresh("")
    logoutCoroutine()
}
