/*
 * An update check that learned nothing (no manifest, a 4xx answer, a refused address); a is the
 * one instance.
 */
package app.update;

public final class UpdateNone implements UpdateResult {
    public static final UpdateNone a = new UpdateNone();

    private UpdateNone() {
    }

    @Override
    public String toString() {
        return "UpdateNone";
    }
}
