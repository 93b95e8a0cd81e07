/*
 * Closes the closer after a 150 ms pause, and close errors are discarded.
 */
package app.ui.screens2

import app.util.Closer
import kotlinx.coroutines.delay

/**
 * После короткой задержки вызвать close(), игнорируя ошибки.
 */
private suspend fun releaseAfterDelay(closer: Closer) {
    // If the coroutine is cancelled here, close never runs.
    delay(150)
    runCatching {
        closer.close()
    }
}
