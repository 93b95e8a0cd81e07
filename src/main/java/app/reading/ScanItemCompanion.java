/*
 * The companion object of ScanItem; it has no members of its own.
 */
package app.reading;

public final class ScanItemCompanion {
}
