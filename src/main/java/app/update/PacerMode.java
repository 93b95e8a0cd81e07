/*
 * The manifest was not a JSON object (UpdateUtils.parseManifest); a is the one instance.
 */
package app.update;

public final class PacerMode implements ScopeLambda {
    public static final PacerMode a = new PacerMode();

    private PacerMode() {
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}
