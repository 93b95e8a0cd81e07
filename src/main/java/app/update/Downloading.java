/*
 * The release is being downloaded; percent is the share received so far (0..100).
 */
package app.update;

public final class Downloading implements ImageRepository {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Downloading && ((Downloading) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public String toString() {
        return "Downloading(percent=" + percent + ")";
    }
}
