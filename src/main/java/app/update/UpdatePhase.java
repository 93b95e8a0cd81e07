/*
 * Where the download and install of a release stand (UpdateState.step, read as phase): Installing
 * (idle: nothing under way), Downloading(percent), ReadyToInstall (waiting for the permission to
 * install packages), InstallError (the install could not start) and UpdateFailed(message).
 */
package app.update;

public interface UpdatePhase {
}
