/*
 * Stand-in for Room's RoomDatabase.withTransaction (androidx.room.RoomDatabaseKt) under a made-up
 * name: runInTransaction(db, block) runs the block in one database transaction and returns its
 * result. The block comes either as a suspend function or in its compiled form, a function of the
 * continuation (the jobs hand their own suspend-lambda classes).
 */
package melromex.exposure.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R =
    db.withTransaction(block)

@JvmName("runCompiledInTransaction")
suspend fun <R> runInTransaction(db: RoomDatabase, block: (Continuation<R>) -> Any?): R =
    db.withTransaction {
        suspendCoroutineUninterceptedOrReturn<R> { cont -> block(cont) }
    }
