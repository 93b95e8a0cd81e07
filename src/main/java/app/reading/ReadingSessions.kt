/*
 * Builds the guided-reading route and moves reading sessions between the upload model and Room
 * entities of the reading database. saveSessions filters and normalises incoming uploads and
 * inserts them already flagged as synced. unsyncedSessions turns local unsynced rows back into
 * uploads, and markSynced flags rows by id in batches.
 */
package app.reading

import android.content.Context
import android.net.Uri
import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.reading.ReadingSessionEntity
import java.time.Instant
import java.time.OffsetDateTime

object ReadingSessions {

    /** Route zum geführten Lesen; text und sprint sind optional. */
    fun buildReadingUrl(mode: PacingMode, text: String? = null, sprint: Boolean = false): String {
        // For a mode whose domainValue is m, text "a b" and sprint true, the result is
        // reading/guided/m?text=a%20b&sprint=true.
        var url = "reading/guided/${mode.domainValue}"
        if (text != null) {
            url += "?text=" + Uri.encode(text)
        }
        if (sprint) {
            // Uses & when a text query is already present and ? otherwise, so the sprint flag
            // always joins a valid query string.
            url += (if ('?' in url) "&" else "?") + "sprint=true"
        }
        return url
    }

    /**
     * The same route for Java callers, with the defaults mask Kotlin would pass: bit 2 leaves
     * text out (null), bit 4 leaves sprint out (false).
     */
    @JvmStatic
    fun buildReadingUrl(mode: PacingMode, text: String?, sprint: Boolean, mask: Int): String =
        buildReadingUrl(mode, if (mask and 2 != 0) null else text, if (mask and 4 != 0) false else sprint)

    /**
     * Speichert gültige Sessions als bereits synchronisiert in Room. Gültig ist
     * eine Session mit passender sessionId und nicht leerer Übung; der Zeitpunkt
     * fällt auf System.currentTimeMillis() zurück, wenn er nicht lesbar ist.
     */
    suspend fun saveSessions(context: Context, sessions: List<ReadingSessionUpload>) {
        if (sessions.isEmpty()) return
        // Sessions whose sessionId fails the recorder's pattern, or whose uebung is blank after
        // trimming, are dropped without error. The stored uebung keeps its original untrimmed
        // value.
        val valid = sessions.filter {
            SessionRecorder.sessionIdPattern.matches(it.sessionId) && it.uebung.trim()
                .isNotEmpty()
        }
        val entities = valid.map { upload ->
            ReadingSessionEntity(
                sessionId = upload.sessionId,
                am = upload.am,
                epochMs = runCatching { OffsetDateTime.parse(upload.am).toInstant().toEpochMilli() }
                    .recoverCatching { Instant.parse(upload.am).toEpochMilli() }
                    .getOrElse { System.currentTimeMillis() },
                uebung = upload.uebung,
                textId = upload.textId,
                titel = upload.titel,
                woerter = upload.woerter,
                sekunden = upload.sekunden.coerceAtLeast(0),
                wpm = upload.wpm,
                verstehen = upload.verstehen?.coerceIn(0, 100),
                richtig = upload.richtig,
                fragen = upload.fragen,
                stufe = upload.stufe,
                wert = upload.wert?.takeIf { w -> w.isFinite() },
                synced = true,
            )
        }
        // If every session was filtered out, the database is not touched.
        if (entities.isNotEmpty()) {
            ReadingDatabase.Companion.getInstance(context)
                .sessionDao()
                .insertAll(entities)
        }
    }

    /** Markiert die Sessions mit den angegebenen IDs in Blöcken von 400 als synchronisiert. */
    suspend fun markSynced(context: Context, sessionIds: List<String>) {
        if (sessionIds.isEmpty()) return
        val dao = ReadingDatabase.Companion.getInstance(context).sessionDao()
        // Duplicate ids are removed before batching, so 950 distinct ids give batches of 400, 400
        // and 150.
        for (batch in sessionIds.distinct().chunked(400)) {
            dao.markSynced(batch)
        }
    }

    /** Liefert alle noch nicht synchronisierten Sessions, älteste zuerst. */
    suspend fun unsyncedSessions(context: Context): List<ReadingSessionUpload> {
        val dao = ReadingDatabase.Companion.getInstance(context).sessionDao()
        // Entities are mapped back field by field; epochMs and synced are not carried over, so the
        // timestamp travels only as the am string.
        return dao.getUnsynced().map {
            ReadingSessionUpload(
                it.sessionId,
                it.am,
                it.uebung,
                it.textId,
                it.titel,
                it.woerter,
                it.sekunden,
                it.wpm,
                it.verstehen,
                it.richtig,
                it.fragen,
                it.stufe,
                it.wert,
            )
        }
    }
}
