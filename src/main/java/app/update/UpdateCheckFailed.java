/*
 * An update check that failed (no connection, a 5xx answer); a is the one instance.
 */
package app.update;

public final class UpdateCheckFailed implements UpdateResult {
    public static final UpdateCheckFailed a = new UpdateCheckFailed();

    private UpdateCheckFailed() {
    }

    @Override
    public String toString() {
        return "UpdateCheckFailed";
    }
}
