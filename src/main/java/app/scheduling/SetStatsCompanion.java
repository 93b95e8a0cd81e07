/*
 * The companion object of SetStats (SetStats.Companion); it holds nothing.
 */
package app.scheduling;

public final class SetStatsCompanion {
    public SetStatsCompanion() {
    }
}
