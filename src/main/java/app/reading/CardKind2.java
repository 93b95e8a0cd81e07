/*
 * The companion object of ReadingDatabaseHelper, under the name its field declares; it has no
 * members of its own.
 */
package app.reading;

public final class CardKind2 {
}
