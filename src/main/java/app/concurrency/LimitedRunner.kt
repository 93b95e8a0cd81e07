/*
 * Runs the task's blocking invoke while holding one semaphore permit, which caps how many run at
 * once.
 */
package app.concurrency

import app.breathing.ContextHolder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class LimitedRunner(

    val scope: ScoringMode,

    val task: ContextHolder,

    val semaphore: Semaphore,

    val queue: BreathPattern
) {

    suspend fun runLimited(): AccountState {

        semaphore.acquire()

        return try {

            runInterruptible {

                task.invoke()
            }

        } finally {

            // Releasing in finally returns the permit when the task throws or is cancelled.
            semaphore.release()
        }
    }
}
