/*
 * The manifest names no usable release for this app; a is the one instance.
 */
package app.update;

public final class NoReleaseResult implements LookupResult {
    public static final NoReleaseResult a = new NoReleaseResult();

    private NoReleaseResult() {
    }

    @Override
    public String toString() {
        return "NoRelease";
    }
}
