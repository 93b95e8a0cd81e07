/*
 * A reading session under the names of its table columns and of the upload model (sessionId,
 * uebung, titel, woerter, sekunden, verstehen, richtig, fragen, stufe, wert), as the sync code
 * writes and reads it: a named-argument constructor and the column names as properties of the
 * stored session.
 */
package app.reading

import de.melromex.app.feature.reading.ReadingSessionEntity

fun ReadingSessionEntity(
    sessionId: String,
    am: String,
    epochMs: Long,
    uebung: String,
    textId: String?,
    titel: String?,
    woerter: Int?,
    sekunden: Int,
    wpm: Int?,
    verstehen: Int?,
    richtig: Int?,
    fragen: Int?,
    stufe: String?,
    wert: Double?,
    synced: Boolean,
): ReadingSessionEntity = ReadingSessionEntity(
    sessionId, am, epochMs, uebung, textId, titel, woerter, sekunden, wpm, verstehen, richtig, fragen, stufe, wert,
    synced,
)

val ReadingSessionEntity.sessionId: String get() = id
val ReadingSessionEntity.uebung: String get() = exercise
val ReadingSessionEntity.titel: String? get() = title
val ReadingSessionEntity.woerter: Int? get() = wordCount
val ReadingSessionEntity.sekunden: Int get() = seconds
val ReadingSessionEntity.verstehen: Int? get() = comprehension
val ReadingSessionEntity.richtig: Int? get() = correct
val ReadingSessionEntity.fragen: Int? get() = questions
val ReadingSessionEntity.stufe: String? get() = level
val ReadingSessionEntity.wert: Double? get() = value
