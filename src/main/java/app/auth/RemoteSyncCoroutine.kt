/*
 * Asks the server to unpair a device token and returns any thrown failure inside the Result.
 */
package app.auth

/**
 * Gibt das Kopplungs‑Token serverseitig frei. Fehler werden nicht geworfen,
 * sondern im Ergebnis zurückgegeben.
 */
internal suspend fun AuthRepository.remoteSyncCoroutine(t: String, d: String): Result<Unit> =
    runCatching {
        api.unpairDevice(d, t)
    }
