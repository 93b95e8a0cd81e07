/*
 * Logs out by wiping the database tables, the cached session, the stored preferences and the token
 * key, then clears the image cache on the IO dispatcher.
 */
package app.auth

import java.security.KeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthRepository.logoutCoroutine() {
    // Alle lokalen Daten leeren und das Gerätetoken verwerfen.
    localDataSource.database.clearAllTables()
    sessionStore.cachedToken = null
    sessionStore.prefs.edit().clear().apply()
    val tokenCipher = sessionStore.tokenCipher
    // Schlüssel im Android-Keystore entfernen; Fehler werden ignoriert.
    runCatching {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry(tokenCipher.keyAlias)
    }
    // Published only after every store is cleared, so listeners see an empty session.
    sessionStore.refreshState()
    withContext(Dispatchers.IO) {
        app.study.ClearCacheAction(scheduler, null).invokeSuspend(Unit)
    }
}
