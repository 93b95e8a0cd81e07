/*
 * The companion object of SrsConfig (SrsConfig.Companion); the scheduler only checks it is there.
 */
package app.scheduling;

public final class SrsConfigCompanion {
    public SrsConfigCompanion() {
    }
}
