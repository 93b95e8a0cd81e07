/*
 * The queries of the reading database's three data-access objects in the form the Kotlin callers
 * use: ReadingSessionRepository for reading_sessions, ReadingDatabaseHelper for
 * reading_own_texts and TextDatabaseHelper for reading_settings. Inserts go through the insert
 * adapters and deletes through the shared statements each DAO already holds; reads run on Room's
 * query executor, and each observe function gives a flow that runs its query again whenever its
 * table changes.
 */
package app.reading

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import de.melromex.app.feature.reading.OwnTextEntity
import de.melromex.app.feature.reading.ReadingSessionEntity
import de.melromex.app.feature.reading.ReadingSettingEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

private const val SESSION_COLUMNS =
    "`id`,`am`,`epochMs`,`uebung`,`textId`,`titel`,`woerter`,`sekunden`,`wpm`,`verstehen`," +
        "`richtig`,`fragen`,`stufe`,`wert`,`synced`"

private fun <T> RoomDatabase.readRows(sql: String, args: Array<Any?>, row: (Cursor) -> T): List<T> {
    query(SimpleSQLiteQuery(sql, args), null).use { cursor ->
        val rows = ArrayList<T>(cursor.count)
        while (cursor.moveToNext()) {
            rows.add(row(cursor))
        }
        return rows
    }
}

/** Runs one of the DAO's shared write statements in a transaction; returns the rows changed. */
private suspend fun RoomDatabase.runStatement(statement: E1.C_2, bind: (I1.j_2) -> Unit = {}): Int =
    CoroutinesRoom.execute(this, true, Callable {
        val acquired = statement.a()
        try {
            bind(acquired)
            acquired.executeUpdateDelete()
        } finally {
            statement.c(acquired)
        }
    })

private fun Cursor.intOrNull(index: Int): Int? = if (isNull(index)) null else getInt(index)

/** One row selected with SESSION_COLUMNS, in that column order. */
private fun sessionOf(c: Cursor): ReadingSessionEntity = ReadingSessionEntity(
    c.getString(0),
    c.getString(1),
    c.getLong(2),
    c.getString(3),
    if (c.isNull(4)) null else c.getString(4),
    if (c.isNull(5)) null else c.getString(5),
    c.intOrNull(6),
    c.getInt(7),
    c.intOrNull(8),
    c.intOrNull(9),
    c.intOrNull(10),
    c.intOrNull(11),
    if (c.isNull(12)) null else c.getString(12),
    if (c.isNull(13)) null else c.getDouble(13),
    c.getInt(14) != 0,
)

private fun ownTextOf(c: Cursor): OwnTextEntity =
    OwnTextEntity(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3), c.getLong(4))

private fun settingOf(c: Cursor): ReadingSettingEntity = ReadingSettingEntity(c.getString(0), c.getString(1))

// ---- reading_sessions ----

/** All sessions, newest first; a new list on every change of the table. */
fun ReadingSessionRepository.observeSessions(): Flow<List<ReadingSessionEntity>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("reading_sessions"), Callable {
        db.readRows("SELECT $SESSION_COLUMNS FROM reading_sessions ORDER BY epochMs DESC", emptyArray(), ::sessionOf)
    })

/** Sessions not yet sent to the portal, oldest first. */
suspend fun ReadingSessionRepository.getUnsynced(): List<ReadingSessionEntity> =
    CoroutinesRoom.execute(db, false, Callable {
        db.readRows(
            "SELECT $SESSION_COLUMNS FROM reading_sessions WHERE synced = ? ORDER BY epochMs ASC",
            arrayOf(0),
            ::sessionOf,
        )
    })

/** Inserts or replaces (by id) every session in one transaction. */
suspend fun ReadingSessionRepository.insertAll(sessions: List<ReadingSessionEntity>) {
    CoroutinesRoom.execute(db, true, Callable { insertAdapter.f(sessions) })
}

suspend fun ReadingSessionRepository.insert(session: ReadingSessionEntity) {
    CoroutinesRoom.execute(db, true, Callable { insertAdapter.g(session) })
}

/** Flags the sessions with these ids as synced; ids not in the table are passed over. */
suspend fun ReadingSessionRepository.markSynced(ids: List<String>) {
    if (ids.isEmpty()) return
    val marks = ids.joinToString(",") { "?" }
    CoroutinesRoom.execute(db, true, Callable {
        val statement = db.compileStatement("UPDATE reading_sessions SET synced = 1 WHERE id IN ($marks)")
        ids.forEachIndexed { i, id -> statement.bindString(i + 1, id) }
        statement.executeUpdateDelete()
    })
}

/** Deletes every stored session. */
suspend fun ReadingSessionRepository.deleteLocalSessions() {
    db.runStatement(deleteAdapter)
}

suspend fun ReadingSessionRepository.withReadingTransaction() = deleteLocalSessions()

// ---- reading_own_texts (statsDao is the delete by id, sessionDao the delete of all) ----

/** All own texts, the most recently changed first. */
fun ReadingDatabaseHelper.observeOwnTexts(): Flow<List<OwnTextEntity>> =
    CoroutinesRoom.createFlow(__db, false, arrayOf("reading_own_texts"), Callable {
        __db.readRows(
            "SELECT `id`,`title`,`body`,`createdAt`,`updatedAt` FROM reading_own_texts ORDER BY updatedAt DESC, id DESC",
            emptyArray(),
            ::ownTextOf,
        )
    })

suspend fun ReadingDatabaseHelper.getById(id: Long): OwnTextEntity? =
    CoroutinesRoom.execute(__db, false, Callable {
        __db.readRows(
            "SELECT `id`,`title`,`body`,`createdAt`,`updatedAt` FROM reading_own_texts WHERE id = ?",
            arrayOf(id),
            ::ownTextOf,
        ).firstOrNull()
    })

suspend fun ReadingDatabaseHelper.deleteById(id: Long) {
    __db.runStatement(statsDao) { it.A(id, 1) }
}

/** Deletes every own text (the sessionDao field holds that statement). */
suspend fun ReadingDatabaseHelper.deleteAll() {
    __db.runStatement(sessionDao)
}

suspend fun ReadingDatabaseHelper.withTransaction() = deleteAll()

/** The database the own-text DAO runs on. */
val ReadingDatabaseHelper.db: RoomDatabase get() = __db

// ---- reading_settings (bestDao is the settings insert adapter, textDao the delete of all) ----

fun TextDatabaseHelper.observeSettings(): Flow<List<ReadingSettingEntity>> =
    CoroutinesRoom.createFlow(db, false, arrayOf("reading_settings"), Callable {
        db.readRows("SELECT `key`,`value` FROM reading_settings", emptyArray(), ::settingOf)
    })

suspend fun TextDatabaseHelper.getAll(): List<ReadingSettingEntity> =
    CoroutinesRoom.execute(db, false, Callable {
        db.readRows("SELECT `key`,`value` FROM reading_settings", emptyArray(), ::settingOf)
    })

/** Deletes every setting. */
suspend fun TextDatabaseHelper.deleteAll() {
    db.runStatement(textDao)
}

suspend fun TextDatabaseHelper.withTransaction() = deleteAll()

/** Inserts the setting or replaces the value stored under its key. */
suspend fun TextDatabaseHelper.insert(setting: ReadingSettingEntity) {
    CoroutinesRoom.execute(db, true, Callable { bestDao.g(setting) })
}
