/*
 * Short text helpers the timeline and the exercise screens use: a rounded duration label and a
 * cut with a trailing ellipsis.
 */
package app.text.style

/**
 * A duration in whole seconds as a short German label, or null when there is none (0 or less):
 * under a minute in seconds ("45 Sek."), otherwise rounded to whole minutes ("3 Min.").
 */
fun roundLabel(seconds: Int): String? = when {
    seconds <= 0 -> null
    seconds < 60 -> "$seconds Sek."
    else -> "${(seconds + 30) / 60} Min."
}

/**
 * The text itself when it has at most [maxLength] characters; otherwise its first characters,
 * without trailing blanks, followed by "…", so the result is at most [maxLength] long.
 */
fun String.truncateWithEllipsis(maxLength: Int): String =
    if (length <= maxLength) this else take((maxLength - 1).coerceAtLeast(0)).trimEnd() + "…"
