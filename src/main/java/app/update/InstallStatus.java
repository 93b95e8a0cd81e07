/*
 * The result of the last update check as the screen shows it: NONE (not checked yet), CHECKING,
 * CURRENT (no newer release), NEWER (a newer release is known) and OFFLINE (the server could not
 * be reached). UpdateManager.checkForUpdate returns it (as UpdateStatusUtils).
 */
package app.update;

public enum InstallStatus {
    NONE,
    CHECKING,
    CURRENT,
    NEWER,
    OFFLINE
}
