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

/** The compiled form: block takes the continuation and returns its result or the suspension marker. */
@JvmName("runCompiledInTransaction")
suspend fun runInTransaction(db: RoomDatabase, block: (Nothing) -> Any?): Any? =
    db.withTransaction {
        @Suppress("UNCHECKED_CAST")
        val compiled = block as (Continuation<Any?>) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> compiled(cont) }
    }
