/*
 * Saves an own text from the editor: a new text (no id) is inserted with the time as both its
 * creation and change time; an edited one keeps its creation time and gets the new change time.
 * The write goes through the own-text DAO's insert adapter (INSERT OR REPLACE by id), in a
 * transaction, whose end tells the own-text list's flow.
 */
package app.reading

import androidx.room.CoroutinesRoom
import de.melromex.app.feature.reading.OwnTextEntity
import de.melromex.app.feature.reading.ReadingDatabase
import java.util.concurrent.Callable

/** Inserts the text or replaces the stored one with the same id; returns its row id. */
suspend fun ReadingDatabaseHelper.insert(text: OwnTextEntity): Long =
    CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { settingsDao.h(text) }) })

suspend fun saveOwnText(repository: ReadingRepository, id: Long?, title: String, body: String, now: Long): Long {
    val dao = ReadingDatabase.Companion.getInstance(repository.context.appContext).ownTextDao()
    val createdAt = if (id != null) dao.getById(id)?.createdAt ?: now else now
    return dao.insert(OwnTextEntity(id ?: 0L, title, body, createdAt, now))
}
