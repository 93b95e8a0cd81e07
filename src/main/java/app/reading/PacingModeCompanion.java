/*
 * The companion object of PacingMode; it has no members of its own.
 */
package app.reading;

public final class PacingModeCompanion {
}
