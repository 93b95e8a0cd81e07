/*
 * The companion object of PracticeText; it has no members of its own.
 */
package app.reading;

public final class PracticeTextCompanion {
}
