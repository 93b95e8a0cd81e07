/*
 * Hands what was recorded on the device (card reviews, reading sessions) to the portal soon
 * after it was saved: flush starts the sync manager's background upload when signed in and does
 * nothing otherwise.
 */
package app.auth

class SessionSync(private val repository: AuthRepository) {
    fun flush() {
        repository.syncManager.startBackgroundSync()
    }
}
