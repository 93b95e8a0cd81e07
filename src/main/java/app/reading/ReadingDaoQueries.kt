/*
 * The queries of the reading database's three data-access objects in the form the Kotlin callers
 * use: ReadingSessionRepository for reading_sessions, ReadingDatabaseHelper for
 * reading_own_texts and TextDatabaseHelper for reading_settings. Reads hand a pooled query to the
 * row readers the app has for each table (SessionListCall, OwnTextQuery, ReadingSettingsCallable)
 * and run them on Room's query executor; each observe function gives a flow that runs its query
 * again whenever its table changes. Inserts go through the insert adapters and deletes through the
 * shared statements each DAO already holds.
 */
package app.reading

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import de.melromex.app.feature.reading.OwnTextEntity
import de.melromex.app.feature.reading.ReadingSessionEntity
import de.melromex.app.feature.reading.ReadingSettingEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Runs a write on Room's transaction executor in a transaction, whose end tells the table's flows. */
private suspend fun <T> RoomDatabase.write(block: () -> T): T =
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Callable { block() }) })

/** Runs one of the DAO's shared write statements in a transaction; returns the rows changed. */
private suspend fun RoomDatabase.runStatement(statement: E1.C_2, bind: (I1.j_2) -> Unit = {}): Int =
    write {
        val acquired = statement.a()
        try {
            bind(acquired)
            acquired.executeUpdateDelete()
        } finally {
            statement.c(acquired)
        }
    }

// ---- reading_sessions (SessionListCall mode 1 keeps its query for a flow, mode 0 releases it) ----

/** All sessions, newest first; a new list on every change of the table. */
fun ReadingSessionRepository.observeSessions(): Flow<List<ReadingSessionEntity>> =
    CoroutinesRoom.createFlow(
        db, false, arrayOf("reading_sessions"),
        SessionListCall(this, B3.a_2.r("SELECT * FROM reading_sessions ORDER BY epochMs DESC", 0), 1),
    )

/** Sessions not yet sent to the portal, oldest first. */
suspend fun ReadingSessionRepository.getUnsynced(): List<ReadingSessionEntity> {
    val query = B3.a_2.r("SELECT * FROM reading_sessions WHERE synced = ? ORDER BY epochMs ASC", 1)
    query.A(0, 1)
    return CoroutinesRoom.execute(db, false, null, SessionListCall(this, query, 0))
}

/** Inserts or replaces (by id) every session in one transaction. */
suspend fun ReadingSessionRepository.insertAll(sessions: List<ReadingSessionEntity>) {
    db.write { insertAdapter.f(sessions) }
}

suspend fun ReadingSessionRepository.insert(session: ReadingSessionEntity) {
    db.write { insertAdapter.g(session) }
}

/** Flags the sessions with these ids as synced; ids not in the table are passed over. */
suspend fun ReadingSessionRepository.markSynced(ids: List<String>) {
    if (ids.isEmpty()) return
    val marks = ids.joinToString(",") { "?" }
    db.write {
        db.compileStatement("UPDATE reading_sessions SET synced = 1 WHERE id IN ($marks)").use { statement ->
            ids.forEachIndexed { i, id -> statement.bindString(i + 1, id) }
            statement.executeUpdateDelete()
        }
    }
}

/** Deletes every stored session. */
suspend fun ReadingSessionRepository.deleteLocalSessions() {
    db.runStatement(deleteAdapter)
}

suspend fun ReadingSessionRepository.withReadingTransaction() = deleteLocalSessions()

// ---- reading_own_texts (OwnTextQuery: variant 2 keeps its query for a flow, 1 reads one row;
// statsDao is the delete by id, sessionDao the delete of all) ----

/** All own texts, the most recently changed first. */
@Suppress("UNCHECKED_CAST")
fun ReadingDatabaseHelper.observeOwnTexts(): Flow<List<OwnTextEntity>> =
    CoroutinesRoom.createFlow(
        db, false, arrayOf("reading_own_texts"),
        OwnTextQuery(this, B3.a_2.r("SELECT * FROM reading_own_texts ORDER BY updatedAt DESC, id DESC", 0), 2)
            as Callable<List<OwnTextEntity>>,
    )

@Suppress("UNCHECKED_CAST")
suspend fun ReadingDatabaseHelper.getById(id: Long): OwnTextEntity? {
    val query = B3.a_2.r("SELECT * FROM reading_own_texts WHERE id = ?", 1)
    query.A(id, 1)
    return CoroutinesRoom.execute(db, false, null, OwnTextQuery(this, query, 1) as Callable<OwnTextEntity?>)
}

suspend fun ReadingDatabaseHelper.deleteById(id: Long) {
    db.runStatement(statsDao) { it.A(id, 1) }
}

/** Deletes every own text. */
suspend fun ReadingDatabaseHelper.deleteAll() {
    db.runStatement(sessionDao)
}

suspend fun ReadingDatabaseHelper.withTransaction() = deleteAll()

// ---- reading_settings (ReadingSettingsCallable: kind 1 keeps its query for a flow, 0 releases it;
// bestDao is the settings insert adapter, textDao the delete of all) ----

fun TextDatabaseHelper.observeSettings(): Flow<List<ReadingSettingEntity>> =
    CoroutinesRoom.createFlow(
        db, false, arrayOf("reading_settings"),
        ReadingSettingsCallable(this, B3.a_2.r("SELECT * FROM reading_settings", 0), 1),
    )

suspend fun TextDatabaseHelper.getAll(): List<ReadingSettingEntity> =
    CoroutinesRoom.execute(db, false, null, ReadingSettingsCallable(this, B3.a_2.r("SELECT * FROM reading_settings", 0), 0))

/** Deletes every setting. */
suspend fun TextDatabaseHelper.deleteAll() {
    db.runStatement(textDao)
}

suspend fun TextDatabaseHelper.withTransaction() = deleteAll()

/** Inserts the setting or replaces the value stored under its key. */
suspend fun TextDatabaseHelper.insert(setting: ReadingSettingEntity) {
    db.write { bestDao.g(setting) }
}
