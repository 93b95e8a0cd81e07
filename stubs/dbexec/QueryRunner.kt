/*
 * Stand-in for Room's suspending query run (CoroutinesRoom.execute with a cancellation signal)
 * under the name some callers use: runs callable on the database's query executor, off the caller's
 * thread, and cancels the query through signal when the coroutine is cancelled.
 */
package dbexec

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryRunner {
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
