/*
 * A reading session loaded for the current round. ReadingTrialViewModel keeps one in
 * loadedSession; nothing reads its contents yet, so it carries none.
 */
package app.reading;

public final class SessionSnapshot {
}
