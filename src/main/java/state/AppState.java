/*
 * What a screen remembers of the app around it: the time zone in which it shows dates (the
 * focus history labels each session with its start in this zone).
 */
package state;

public final class AppState {
    public final java.time.ZoneId zone;

    public AppState(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
