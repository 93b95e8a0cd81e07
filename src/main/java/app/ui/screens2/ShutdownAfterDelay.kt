/*
 * Waits 150 ms and then closes the closer, swallowing any error that close throws.
 */
package app.ui.screens2

import app.util.Closer
import kotlinx.coroutines.delay

/**
 * После короткой задержки вызвать close(), игнорируя ошибки.
 */
private suspend fun shutdownAfterDelay(closer: Closer) {
    // Cancellation during this wait throws before runCatching, so close is skipped.
    delay(150)
    runCatching {
        closer.close()
    }
}
