/*
 * The companion object of TextDatabaseHelper; it has no members of its own.
 */
package app.reading;

public final class TextDatabaseHelperCompanion {
}
