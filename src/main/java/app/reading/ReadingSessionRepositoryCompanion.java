/*
 * The companion object of ReadingSessionRepository; it has no members of its own.
 */
package app.reading;

public final class ReadingSessionRepositoryCompanion {
}
