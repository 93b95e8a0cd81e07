/*
 * Builds the reading section of a backup. It reads all sessions, own texts and settings from the
 * reading database one query after another, bundles them into one serializable record, and returns
 * that record as JSON with an entry count. Each query gets its own new cancellation signal. It
 * is the suspend block the backup runs with withContext (the second constructor argument is the
 * unused completion of that compiled-lambda form).
 */
package de.melromex.app.feature.reading

import android.content.Context
import android.os.CancellationSignal
import backup.DataStoreJson
import app.backup.SectionResult
import dbexec.QueryRunner
import querypool.QueryPool
import readingdb.OwnTextCallable
import readingdb.ReadingSessionCallable
import app.reading.ReadingSettingsCallable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sitzungen + Eigentexte + Einstellungen. */
class ReadingBackupExporter(private val appContext: Context) : suspend (CoroutineScope) -> SectionResult {
    constructor(appContext: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(appContext)

    override suspend fun invoke(scope: CoroutineScope): SectionResult {
            val db = ReadingDatabase.Companion.getInstance(appContext)
            val sessionDao = db.sessionDao()
            // Sessions are sorted by epochMs and own texts by id, so the exported lists keep a
            // stable order between runs.
            val sessionQuery = QueryPool.acquire("SELECT * FROM reading_sessions ORDER BY epochMs ASC", 0)
            val sessions = QueryRunner.execute(sessionDao.db, CancellationSignal(), ReadingSessionCallable(sessionDao, sessionQuery, 0))
            val ownTextDao = db.ownTextDao()
            val ownTextQuery = QueryPool.acquire("SELECT * FROM reading_own_texts ORDER BY id ASC", 0)
            val ownTexts = QueryRunner.execute(ownTextDao.db, CancellationSignal(), OwnTextCallable(ownTextDao, ownTextQuery, 0))
            val settingDao = db.settingDao()
            // This query has no ORDER BY, so settings come out in whatever order the database
            // returns them.
            val settingQuery = QueryPool.acquire("SELECT * FROM reading_settings", 0)
            val settings = QueryRunner.execute(settingDao.db, CancellationSignal(), ReadingSettingsCallable(settingDao, settingQuery, 0))
            val data = `ReadingBackup$Data`(sessions, ownTexts, settings)
            // Die Einstellungen zählen nicht zur Anzahl der Einträge.
            return SectionResult(
                DataStoreJson.encodeToJsonElement(`ReadingBackup$Data`.`$serializer`.INSTANCE, data),
                sessions.size + ownTexts.size,
            )
    }
}
