/*
 * A loading step that carries a percent value. Two instances with the same percent are equal, so
 * repeating the same progress yields an equal step.
 */
package app.update;

public final class UpdateLoading implements ImageRepository {

    /**
     * No range is enforced in this class.
     */
    public final int percent;

    public UpdateLoading(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoading)) {
            return false;
        }
        return this.percent == ((UpdateLoading) other).percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "Loading(percent=" + this.percent + ")";
    }
}
