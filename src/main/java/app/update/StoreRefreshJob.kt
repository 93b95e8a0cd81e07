/*
 * Under the store's mutex, sets laterUntil to the given clock time and then tries to save that
 * time as the last check.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class StoreRefreshJob(
    private val store: UpdateManager,
    private val clockMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        store.mutex.withLock {
            store.snapshot = store.snapshot.copy(laterUntil = clockMillis)
            // A failure while persisting is ignored; the in-memory state is already updated.
            runCatching { store.cache.saveLastChecked(clockMillis) }
        }
    }
}
