/*
 * Shared query and write plumbing for the study DAO implementations (CardDao_Impl, ExamDao_Impl,
 * ReviewDao_Impl, CalendarDao_Impl, SyncMetaDao_Impl), in the form Room's generated code takes:
 * every statement is parameterised SQL bound from its arguments, reads run through
 * CoroutinesRoom.execute off the main thread, observers through CoroutinesRoom.createFlow over the
 * tables they read, and writes in one transaction.
 */
package dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

abstract class StudyDaoSupport(@JvmField val db: RoomDatabase) {

    /** Runs one SELECT with its arguments bound in order and maps every row. */
    fun <T> queryNow(sql: String, args: Array<out Any?>, map: (Cursor) -> T): List<T> {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        bindAll(query, args)
        val cursor = db.query(query, null)
        try {
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) rows.add(map(cursor))
            return rows
        } finally {
            cursor.close()
            query.release()
        }
    }

    suspend fun <T> query(sql: String, vararg args: Any?, map: (Cursor) -> T): List<T> =
        CoroutinesRoom.execute(db, false, CancellationSignal(), Callable { queryNow(sql, args, map) })

    fun <T> observe(tables: Array<String>, sql: String, vararg args: Any?, map: (Cursor) -> T): Flow<List<T>> =
        CoroutinesRoom.createFlow(db, false, tables, Callable { queryNow(sql, args, map) })

    /** Runs one statement per argument row, all in one transaction; returns the rows changed. */
    suspend fun writeRows(sql: String, rows: List<Array<out Any?>>): Int =
        CoroutinesRoom.execute(db, true, Callable {
            var changed = 0
            if (rows.isNotEmpty()) {
                val statement = db.compileStatement(sql)
                // As Room's generated writes: the end of the transaction is what tells the
                // observers (InvalidationTracker) that the tables changed.
                db.beginTransaction()
                try {
                    for (row in rows) {
                        statement.clearBindings()
                        bindAll(statement, row)
                        changed += statement.executeUpdateDelete()
                    }
                    db.setTransactionSuccessful()
                } finally {
                    try {
                        db.endTransaction()
                    } finally {
                        statement.close()
                    }
                }
            }
            changed
        })

    suspend fun write(sql: String, vararg args: Any?): Int = writeRows(sql, listOf(args))

    companion object {
        @JvmStatic
        fun bindAll(program: SupportSQLiteProgram, args: Array<out Any?>) {
            args.forEachIndexed { i, value ->
                val index = i + 1
                when (value) {
                    null -> program.bindNull(index)
                    is String -> program.bindString(index, value)
                    is Boolean -> program.bindLong(index, if (value) 1L else 0L)
                    is Int -> program.bindLong(index, value.toLong())
                    is Long -> program.bindLong(index, value)
                    is Double -> program.bindDouble(index, value)
                    is Float -> program.bindDouble(index, value.toDouble())
                    else -> program.bindString(index, value.toString())
                }
            }
        }

        /** "?,?,?" for an IN list of n values. */
        @JvmStatic
        fun placeholders(n: Int): String = List(n) { "?" }.joinToString(",")
    }
}

fun Cursor.str(column: String): String = getString(getColumnIndexOrThrow(column))
fun Cursor.strOrNull(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))
fun Cursor.intOrNull(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }
fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
fun Cursor.longOrNull(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }
fun Cursor.double(column: String): Double = getDouble(getColumnIndexOrThrow(column))
fun Cursor.bool(column: String): Boolean = getInt(getColumnIndexOrThrow(column)) != 0
