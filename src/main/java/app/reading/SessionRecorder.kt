/*
 * Turns a session draft into a stored reading session. It stamps the draft with a random UUID and
 * the current time, cleans its values, inserts it locally, logs practice time, then attempts a
 * sync.
 */
package app.reading

import app.auth.AppContainerProvider
import app.practice.practiceLog
import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.reading.ReadingSessionEntity
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID

/**
 * Accepts 8 to 64 characters made only of letters, digits, underscore and hyphen.
 */
val sessionIdPattern = Regex("^[A-Za-z0-9_-]{8,64}$")

suspend fun recordSession(container: app.di.AppContainer, draft: app.reading.SessionDraft): de.melromex.app.feature.reading.ReadingSessionEntity {
    // Truncated to whole seconds; stored both as ISO-8601 text and as epoch millis.
    val now = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)

    // Title is capped at 200 characters, negative duration becomes 0, and comprehension is clamped
    // to 0..100 (130 becomes 100). A non-finite score becomes null, and new records start
    // unsynced.
    val session = ReadingSessionEntity(
        UUID.randomUUID().toString(),
        now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        now.toInstant().toEpochMilli(),
        draft.exerciseName,
        draft.textId,
        draft.title?.take(200),
        draft.wordCount,
        if (draft.durationSeconds < 0) 0 else draft.durationSeconds,
        draft.wordsPerMinute,
        draft.comprehension?.coerceIn(0, 100),
        draft.correctCount,
        draft.questionCount,
        draft.level,
        draft.score?.takeIf { it.isFinite() },
        false
    )

    ReadingDatabase.Companion.getInstance(container.context).sessionDao().insert(session)
    // Uses the cleaned duration, so the logged practice time is never negative.
    container.practiceLog("speedreading", session.seconds)

    // Best-effort sync; failures are ignored.
    runCatching {
        AppContainerProvider.INSTANCE.getContainer(container.context).sessionSync.flush()
    }

    return session
}
