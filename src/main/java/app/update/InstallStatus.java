/*
 * The result of the last update check as the screen shows it: NONE (not checked yet), CHECKING,
 * CURRENT (no newer release), OFFLINE (the server could not be reached) and NEWER (a newer release
 * is known), in the order whose ordinals the update section reads (2 and 3 carry its two
 * messages). UpdateManager.checkForUpdate returns it (as UpdateStatusUtils).
 */
package app.update;

public enum InstallStatus {
    NONE,
    CHECKING,
    CURRENT,
    OFFLINE,
    NEWER
}
