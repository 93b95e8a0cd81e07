/*
 * Runs one sync pass while holding the manager's syncMutex, so sync passes never overlap. It
 * fetches the session key, then syncs reviews and uploads reading sessions in that order, each only
 * when the account's modules enable it. An ApiException stops the rest of the pass and may sign out
 * with a notice. Any
 * other exception passes through, and withLock still releases the mutex.
 */
package app.study.sync

import app.net.api.ApiException
import kotlinx.coroutines.sync.withLock

class SessionSyncJob(
    private val repository: StudySyncManager,
) {
    suspend fun invoke() {
        // This is read before waiting for the lock, so the generation passed on is the one from
        // when invoke began, not from when the lock was acquired.
        val sessionGeneration = repository.contextHolder.refreshCount
        repository.syncMutex.withLock {
            // Without a session key nothing is synced. The return still leaves withLock, so the
            // mutex is released.
            val sessionKey = repository.contextHolder.sessionStore.getToken() ?: return
            try {
                val userId = repository.contextHolder.sessionStore.getBaseUrl()
                if (repository.contextHolder.sessionStore.currentState().modules.flashcardsEnabled) {
                    repository.syncReviews(userId, sessionKey, sessionGeneration)
                }
                if (repository.contextHolder.sessionStore.currentState().modules.examsEnabled) {
                    repository.syncReadingUnits(userId, sessionKey, sessionGeneration, false)
                }
            } catch (e: ApiException) {
                // Only a lost session or an account that is not allowed here is reported to the user.
                if (e.isSessionInvalid() || (e.statusCode == 403 && e.errorCode == "nur_lernende")) {
                    // The not-allowed text is chosen by errorCode alone. Every other case that
                    // reaches this point is the unauthorized one.
                    val message = if (e.errorCode == "nur_lernende") {
                        "LernPilot ist f\u00fcr Lernende gedacht. Mit diesem Konto ist hier keine Anmeldung m\u00f6glich \u2013 du kannst LernPilot aber ohne Anmeldung nutzen."
                    } else {
                        "Deine Anmeldung bei KlassenPortal gilt nicht mehr \u2013 zum Beispiel nach einem Passwortwechsel oder \u00ab\u00dcberall abmelden\u00bb. Deine eigenen Eintr\u00e4ge bleiben erhalten. Du kannst dich jederzeit neu anmelden."
                    }
                    repository.contextHolder.sessionStore.signOutWithNotice(message)
                }
            }
        }
    }
}
