/*
 * The install could not start: the app may not request package installs yet, or the activity was finishing. ActivityTracker retries when an activity resumes. instance is the one value.
 */
package app.update;

public final class InstallError implements ImageRepository {
    public static final InstallError instance = new InstallError();

    private InstallError() {
    }

    @Override
    public String toString() {
        return "InstallError";
    }
}
