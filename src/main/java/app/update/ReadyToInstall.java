/*
 * The downloaded release waits until the app may request package installs: the screen asks the
 * user to allow it, and when an activity resumes with the permission granted the install starts
 * (ActivityTracker). instance is the one value.
 */
package app.update;

public final class ReadyToInstall implements ImageRepository {
    public static final ReadyToInstall instance = new ReadyToInstall();

    private ReadyToInstall() {
    }

    @Override
    public String toString() {
        return "ReadyToInstall";
    }
}
